/*
 * Removes a completed request's deadline from the queue on the dispatcher's executor. Deadline has
 * no equals override, so only the same instance is removed, and nothing happens if DrainTask
 * already polled it.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.base.DeferredValue;

public final class RemoveTask implements Runnable {
    public final DelayedDispatcher dispatcher;
    public final DeferredValue deadline;

    public RemoveTask(DelayedDispatcher delayedDispatcher, DeferredValue deadline) {
        this.dispatcher = delayedDispatcher;
        this.deadline = deadline;
    }

    @Override
    public final void run() {
        this.dispatcher.queue.remove(this.deadline.get());
    }
}
