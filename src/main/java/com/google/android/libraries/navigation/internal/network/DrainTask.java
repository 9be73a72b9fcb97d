/*
 * Runs on the dispatcher's executor when the drain timer fires: it removes deadlines that have
 * passed, triggers one network refresh and re-arms the timer for the earliest remaining deadline.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.time.Clock;

public final class DrainTask implements Runnable {
    public final DelayedDispatcher dispatcher;

    public DrainTask(DelayedDispatcher delayedDispatcher) {
        this.dispatcher = delayedDispatcher;
    }

    @Override
    public final void run() {
        DelayedDispatcher delayedDispatcher = this.dispatcher;
        // An empty queue needs no timer, so pending is cleared.
        if (delayedDispatcher.queue.isEmpty()) {
            delayedDispatcher.pending = null;
            return;
        }
        long deadlineTime;
        Deadline deadline = delayedDispatcher.queue.peek();
        if (deadline != null) {
            Clock clock = delayedDispatcher.clock;
            deadlineTime = deadline.timeMillis;
            long now = clock.now();
            if (deadlineTime <= now) {
                // Drop every deadline that has already passed; deadlineTime ends on the next pending one.
                while (deadlineTime <= now) {
                    delayedDispatcher.queue.poll();
                    if (delayedDispatcher.queue.isEmpty()) {
                        break;
                    }
                    Deadline nextDeadline = delayedDispatcher.queue.peek();
                    if (nextDeadline != null) {
                        deadlineTime = nextDeadline.timeMillis;
                    } else {
                        break;
                    }
                }
                // Only one ExpireTask runs per drain, however many deadlines passed. With
                // deadlines 100, 200 and 500 and now at 250, both 100 and 200 are polled,
                // deadlineTime ends at 500 and the refresh runs once.
                delayedDispatcher.scheduledExecutor.execute(new ExpireTask(delayedDispatcher, deadline.timeMillis));
            }
            if (!delayedDispatcher.queue.isEmpty()) {
                // The wait is measured from the same now, so in the example it is 500 - 250 = 250.
                // If the head had not passed yet, this step only re-arms the timer.
                delayedDispatcher.scheduleDrain(deadlineTime - now);
            }
        }
    }
}
