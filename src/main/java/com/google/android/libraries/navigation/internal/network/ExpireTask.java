/*
 * Runs once for each drain that found passed deadlines and asks the dispatcher's network monitor
 * to refresh; for MobileNetworkController, that queues a new mobile network request.
 */
package com.google.android.libraries.navigation.internal.network;

public final class ExpireTask implements Runnable {
    public final DelayedDispatcher dispatcher;
    public final long deadlineTime;

    public ExpireTask(DelayedDispatcher delayedDispatcher, long deadlineTime) {
        this.dispatcher = delayedDispatcher;
        this.deadlineTime = deadlineTime;
    }

    @Override
    public final void run() {
        this.dispatcher.networkMonitor.refresh();
    }
}
