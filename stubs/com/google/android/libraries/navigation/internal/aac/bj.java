// Stand-in for the bundled, renamed futures library: a future that tells listeners when it completes.
package com.google.android.libraries.navigation.internal.aac;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface bj extends Future {
    /** Runs the listener on the executor once this future is done. */
    void l(Runnable listener, Executor executor);
}
