/*
 * Combines a clock and a scheduler over one field, now, in milliseconds, so work scheduled by code
 * under test sees time move only when the test calls advance. Every scheduled task is kept in
 * tasks, finished ones included. pending filters out the finished ones, and fixed-rate and
 * fixed-delay scheduling throw.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.aac.ca;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledTask;
import com.google.android.libraries.navigation.internal.concurrent.SchedulingExecutor;
import com.google.android.libraries.navigation.internal.time.Clock;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Test clock and scheduler: execute() runs inline, timed tasks run when advance() reaches them. */
public class ManualScheduler extends AbstractExecutorService implements SchedulingExecutor, Clock {
  public long now;
  /**
   * Grows without bound. Finished tasks stay in the list, and advance and pending skip them by
   * their isDone state.
   */
  public final List<Task> tasks = new ArrayList<>();

  public class Task extends ca implements ScheduledTask {
    final Callable<?> body;
    public final long at;

    Task(Callable<?> body, long at) {
      this.body = body;
      this.at = at;
    }

    @Override
    public long getDelay(TimeUnit unit) {
      // Measured from the scheduler's current now, so the delay shrinks as advance moves the
      // clock. For example, a task at 12500 with now at 10000 has 2500 ms left.
      return unit.convert(at - now, TimeUnit.MILLISECONDS);
    }

    @Override
    public int compareTo(Object o) {
      return Long.compare(getDelay(TimeUnit.MILLISECONDS), ((Delayed) o).getDelay(TimeUnit.MILLISECONDS));
    }
  }

  /** Moves the clock on, running each live task that falls due, earliest first. */
  public void advance(long ms) {
    // Each pass scans the whole list for the earliest unfinished task due by end; on a tie, the
    // earlier one in the list wins. A task scheduled while another runs is seen on the next pass,
    // so it also runs in this call if it falls due by end. now never moves backward and finishes
    // at end.
    long end = now + ms;
    while (true) {
      Task next = null;
      for (Task t : tasks) {
        if (!t.isDone() && t.at <= end && (next == null || t.at < next.at)) next = t;
      }
      if (next == null) break;
      now = Math.max(now, next.at);
      try {
        next.d(next.body.call());
      } catch (Exception e) {
        // A failing task fails the test at once and leaves now at that task's due time.
        throw new AssertionError(e);
      }
    }
    now = end;
  }

  public List<Task> pending() {
    List<Task> live = new ArrayList<>();
    for (Task t : tasks) if (!t.isDone()) live.add(t);
    return live;
  }

  @Override public long a() { return now; }
  @Override public long b() { return now; }
  @Override public void execute(Runnable r) { r.run(); }

  @Override
  public ScheduledTask schedule(Runnable r, long delay, TimeUnit unit) {
    return schedule(Executors.callable(r), delay, unit);
  }

  @Override
  public Task schedule(Callable c, long delay, TimeUnit unit) {
    // The delay is turned into milliseconds and added to now: 2500 ms at now 10000 is due at
    // 12500. A zero or negative delay gives a task that the next advance runs at once.
    Task t = new Task(c, now + unit.toMillis(delay));
    tasks.add(t);
    return t;
  }

  @Override public ScheduledFuture<?> scheduleAtFixedRate(Runnable r, long i, long p, TimeUnit u) { throw new UnsupportedOperationException(); }
  @Override public ScheduledFuture<?> scheduleWithFixedDelay(Runnable r, long i, long d, TimeUnit u) { throw new UnsupportedOperationException(); }
  @Override public void shutdown() {}
  @Override public List<Runnable> shutdownNow() { return List.of(); }
  @Override public boolean isShutdown() { return false; }
  @Override public boolean isTerminated() { return false; }
  @Override public boolean awaitTermination(long t, TimeUnit u) { return true; }
}
