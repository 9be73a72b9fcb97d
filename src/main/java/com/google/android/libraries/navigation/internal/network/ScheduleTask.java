/*
 * Runs on the scheduled executor when the drain timer fires, and only hands a new DrainTask to the
 * dispatcher's executor, so the queue is drained there.
 */
package com.google.android.libraries.navigation.internal.network;

public final class ScheduleTask implements Runnable {
    public final DelayedDispatcher dispatcher;

    public ScheduleTask(DelayedDispatcher delayedDispatcher) {
        this.dispatcher = delayedDispatcher;
    }

    @Override
    public final void run() {
        DrainTask drainTask = new DrainTask(this.dispatcher);
        this.dispatcher.executor.execute(drainTask);
    }
}
