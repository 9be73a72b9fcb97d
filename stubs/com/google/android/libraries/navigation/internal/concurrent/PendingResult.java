// Stand-in for the readable names of the futures library: a listenable future (aac.bj).
package com.google.android.libraries.navigation.internal.concurrent;

import java.util.concurrent.Executor;

public interface PendingResult extends com.google.android.libraries.navigation.internal.aac.bj {
    default void addListener(Runnable listener, Executor executor) {
        l(listener, executor);
    }
}
