/*
 * Turns a plain Executor into a scheduling executor service whose futures are listenable Task
 * objects. Immediate submissions go through AbstractExecutorService, which wraps them via
 * newTaskFor and hands them to execute and so to the runner. Delayed and repeating work waits on
 * one static daemon timer thread shared by all instances. When the timer fires it only forwards
 * the task to the runner, so task bodies always run on the runner's threads. The shutdown methods
 * just set and read a flag.
 */
package com.google.android.libraries.navigation.internal.hy;

import com.google.android.libraries.navigation.internal.aac.bl;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** A listening scheduler over an executor: tasks run there, delayed ones after a shared timer. */
public final class ListeningExecutor extends AbstractExecutorService
        implements com.google.android.libraries.navigation.internal.concurrent.SchedulingExecutor {
    /**
     * Created once when the class loads and shared by every instance. Its daemon thread does not
     * keep the process alive, and its only job is to hand tasks to a runner.
     */
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "timer");
        thread.setDaemon(true);
        return thread;
    });
    private final Executor runner;
    /**
     * volatile so that a shutdown call on one thread is seen by isShutdown on another.
     */
    private volatile boolean shutdown;

    public ListeningExecutor(Executor runner) {
        this.runner = runner;
    }

    /** Over the executor of a thread kind. */
    static ListeningExecutor of(com.google.android.libraries.navigation.internal.agl.a_2 threads,
            com.google.android.libraries.navigation.internal.hx.ap kind) {
        // ai.a caches one executor per kind, so instances for the same kind share one single
        // thread, or the main looper for UI_THREAD.
        return new ListeningExecutor(((com.google.android.libraries.navigation.internal.hx.ai) threads.a()).a(kind));
    }

    /** A task's listenable future; delay is zero unless it waits on the timer. */
    private static final class Task extends com.google.android.libraries.navigation.internal.aac.ca
            implements RunnableFuture, com.google.android.libraries.navigation.internal.concurrent.ScheduledTask {
        private final Callable task;
        /**
         * Set by later() right after construction; it stays null for tasks submitted without a
         * delay.
         */
        ScheduledFuture timer;

        Task(Callable task) {
            this.task = task;
        }

        @Override
        public void run() {
            // A cancelled task does not run.
            if (isDone()) {
                return;
            }
            // The call's result goes to d, and any Throwable, Errors included, goes to fail. A
            // throw from the call therefore ends in the future and never reaches the runner's
            // thread.
            try {
                d(task.call());
            } catch (Throwable t) {
                fail(t);
            }
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            // Also stops a pending timer without interrupting it, so a waiting task is not
            // forwarded. If it was already forwarded, the isDone check in run skips it.
            if (timer != null) {
                timer.cancel(false);
            }
            return super.cancel(mayInterruptIfRunning);
        }

        @Override
        public long getDelay(TimeUnit unit) {
            // Zero for tasks with no timer. For example, a task scheduled 5 s ahead reports about
            // 5,000,000,000 ns until the timer fires.
            return timer == null ? 0 : timer.getDelay(unit);
        }

        @Override
        public int compareTo(Object other) {
            // Orders tasks by remaining nanoseconds, as Delayed requires; undelayed tasks (0) sort
            // before delayed ones. The other object must be a Delayed, or the cast throws.
            return Long.compare(getDelay(TimeUnit.NANOSECONDS), ((Delayed) other).getDelay(TimeUnit.NANOSECONDS));
        }
    }

    @Override
    public void execute(Runnable task) {
        // Immediate submissions arrive here already wrapped in a Task by newTaskFor.
        runner.execute(task);
    }

    @Override
    protected RunnableFuture newTaskFor(Callable task) {
        return new Task(task);
    }

    @Override
    protected RunnableFuture newTaskFor(Runnable task, Object value) {
        // A Runnable is adapted into a Callable that returns value, so both submit paths share
        // Task.
        return new Task(Executors.callable(task, value));
    }

    /**
     * The Task is made first and then handed to the timer. For a 200 ms delay, the timer thread
     * calls runner.execute(future) after about 200 ms and the runner then calls run. The Task
     * keeps the timer's future so cancel can stop it.
     */
    private Task later(Callable task, long delay, TimeUnit unit) {
        Task future = new Task(task);
        future.timer = TIMER.schedule(() -> runner.execute(future), delay, unit);
        return future;
    }

    @Override
    public com.google.android.libraries.navigation.internal.concurrent.ScheduledTask schedule(Runnable command, long delay, TimeUnit unit) {
        return later(Executors.callable(command), delay, unit);
    }

    @Override
    public bl schedule(Callable callable, long delay, TimeUnit unit) {
        return later(callable, delay, unit);
    }

    @Override
    public ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        // Returns the timer's own future, not a listenable Task. Each tick queues one more run of
        // command on the runner, whether or not the previous run has finished.
        return TIMER.scheduleAtFixedRate(() -> runner.execute(command), initialDelay, period, unit);
    }

    @Override
    public ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        // The delay counts from when the timer handed the command to the runner, not from when the
        // command finished there, because the lambda returns right after execute.
        return TIMER.scheduleWithFixedDelay(() -> runner.execute(command), initialDelay, delay, unit);
    }

    @Override
    public void shutdown() {
        shutdown = true;
    }

    @Override
    public List<Runnable> shutdownNow() {
        // Always an empty list: queued work lives in the runner, which this class does not drain.
        shutdown = true;
        return List.of();
    }

    @Override
    public boolean isShutdown() {
        return shutdown;
    }

    @Override
    public boolean isTerminated() {
        // Reported as soon as the flag is set, with no check on tasks still running in the runner.
        return shutdown;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) {
        return shutdown;
    }
}
