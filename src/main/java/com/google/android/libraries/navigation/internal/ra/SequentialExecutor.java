/*
 * Wraps the given Executor in bz and then in ab, built with the flag true, and passes every
 * submitted task to that wrapper.
 */
package com.google.android.libraries.navigation.internal.ra;

import com.google.android.libraries.navigation.internal.aac.bz;
import com.google.android.libraries.navigation.internal.hx.ab;

import java.util.concurrent.Executor;

public final class SequentialExecutor {
    public final ab delegate;

    public SequentialExecutor(Executor executor) {
        this.delegate = new ab(new bz(executor), true);
    }

    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }
}
