/*
 * Adds a deadline to the dispatcher's queue on its executor and re-arms the drain timer when the
 * new deadline becomes the earliest.
 */
package com.google.android.libraries.navigation.internal.network;

import java.util.PriorityQueue;

public final class EnqueueTask implements Runnable {
    public final DelayedDispatcher dispatcher;
    public final Deadline deadline;
    public final long delayMillis;

    public EnqueueTask(DelayedDispatcher delayedDispatcher, Deadline deadline, long delayMillis) {
        this.dispatcher = delayedDispatcher;
        this.deadline = deadline;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run() {
        PriorityQueue queue = this.dispatcher.queue;
        Deadline deadline = this.deadline;
        queue.offer(deadline);
        this.dispatcher.clock.now();
        // Only the earliest deadline needs a new drain schedule.
        if (this.dispatcher.queue.peek() == deadline) {
            // The original delay is reused rather than recomputed from the current time, so the
            // time spent waiting for this task to run is not subtracted.
            this.dispatcher.scheduleDrain(this.delayMillis);
        }
    }
}
