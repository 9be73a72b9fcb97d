package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.netapi.Cancellable;

import java.util.concurrent.Future;

/**
 * Adapts a Future to Cancellable. cancel interrupts a running task and returns the Future's
 * answer, which is false if the task had already completed or been cancelled.
 */
final class FutureHandle implements Cancellable {
    final Future future;

    public FutureHandle(Future future) {
        this.future = future;
    }

    @Override
    public final boolean cancel() {
        return this.future.cancel(true);
    }
}
