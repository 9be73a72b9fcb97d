/*
 * Keeps a time-ordered queue of deadlines for delayed requests and refreshes the network monitor
 * when the earliest one passes. dispatch computes a deadline, queues it through EnqueueTask and
 * attaches a CompletionListener, which removes it through unschedule and RemoveTask when the
 * future finishes. One timer is kept in pending through scheduleDrain; when it fires, ScheduleTask
 * runs DrainTask, which drops passed deadlines, starts one ExpireTask and re-arms the timer. Every
 * queue change in these files is submitted through executor.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.base.DeferredValue;
import com.google.android.libraries.navigation.internal.base.NoValue;
import com.google.android.libraries.navigation.internal.restrict.RestrictedApiGuard;
import com.google.android.libraries.navigation.internal.collect.KeyedOrdering;
import com.google.android.libraries.navigation.internal.collect.NaturalOrder;
import com.google.android.libraries.navigation.internal.concurrent.PendingResult;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledTask;
import com.google.android.libraries.navigation.internal.concurrent.SchedulingExecutor;
import com.google.android.libraries.navigation.internal.execution.ExecutorWrappers;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.time.Clock;

import java.util.PriorityQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Tracks deadlines of delayed requests, ordered by time, and refreshes the network monitor
 * once a deadline has passed.
 */
class DelayedDispatcher implements Dispatcher {
    private static final LogTag logger = LogTag.forName("com.google.android.libraries.navigation.internal.gk.am");
    /**
     * The head has the smallest timeMillis, because DeadlineExtractor supplies the key and
     * NaturalOrder compares it; 10 is only the initial capacity.
     */
    public final PriorityQueue<Deadline> queue = new PriorityQueue(10, new KeyedOrdering(new DeadlineExtractor(), NaturalOrder.INSTANCE));
    /**
     * Holds the currently armed drain timer, or null once DrainTask finds the queue empty;
     * scheduleDrain cancels it before arming a new one.
     */
    public ScheduledTask pending = null;
    public final Executor executor;
    public final SchedulingExecutor scheduledExecutor;
    public final Clock clock;
    public final NetworkMonitor networkMonitor;
    private final DelayResolver delayResolver;

    public DelayedDispatcher(SchedulingExecutor scheduledExecutor, DelayResolver delayResolver, Clock clock, NetworkMonitor networkMonitor) {
        this.scheduledExecutor = scheduledExecutor;
        this.executor = ExecutorWrappers.wrap(scheduledExecutor);
        this.delayResolver = delayResolver;
        this.clock = clock;
        this.networkMonitor = networkMonitor;
    }

    @Override
    public final void dispatch(Object request, PendingResult future, Object options) {
        DeferredValue deadlineValue;
        // The delay comes from the request options; a zero or negative delay means the request is
        // not tracked.
        long delayMillis = DelayResolver.delayMillis(options);
        if (delayMillis > 0L && request != null) {
            if (!this.networkMonitor.isAvailable()) {
                deadlineValue = NoValue.INSTANCE;
            } else {
                // For example, a clock at 1000 and a delay of 500 give a deadline of 1500.
                long deadlineTime = this.clock.now() + delayMillis;
                Deadline deadline = new Deadline(deadlineTime);
                this.executor.execute(new EnqueueTask(this, deadline, delayMillis));
                deadlineValue = DeferredValue.of(deadline);
            }
        } else {
            deadlineValue = NoValue.INSTANCE;
        }
        if (deadlineValue.isPresent()) {
            // Only tracked requests get a listener, registered with scheduledExecutor, and it
            // removes the deadline when the future completes.
            RestrictedApiGuard.guardCallback(future, new CompletionListener(this, deadlineValue), this.scheduledExecutor);
        }
    }

    /**
     * An absent value, as for untracked requests, does nothing; otherwise the removal is queued on
     * executor.
     */
    public final void unschedule(DeferredValue deadlineValue) {
        if (deadlineValue.isPresent()) {
            this.executor.execute(new RemoveTask(this, deadlineValue));
        }
    }

    /**
     * Cancels any armed timer, interrupting it if it is running, then arms a new one, so pending
     * holds the latest schedule and the delay counts from now.
     */
    public final void scheduleDrain(long delayMillis) {
        Future pendingTask = this.pending;
        if (pendingTask != null) {
            pendingTask.cancel(true);
        }
        this.pending = this.scheduledExecutor.schedule(new ScheduleTask(this), delayMillis, TimeUnit.MILLISECONDS);
    }
}
