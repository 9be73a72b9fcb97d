package com.google.android.libraries.navigation.internal.throttle;

import com.google.android.libraries.navigation.internal.aac.bn;
import com.google.android.libraries.navigation.internal.ace.oc;
import com.google.android.libraries.navigation.internal.ael.dg;
import com.google.android.libraries.navigation.internal.iv.ab;

import java.util.Iterator;
import java.util.PriorityQueue;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

// Keeps the timestamps of recent events, restored from storage, and reports through the event bus
// whether too many of them happened within the configured limit period.
public final class EventThrottle {
  private final com.google.android.libraries.navigation.internal.ia.e_2 eventBus;
  public final com.google.android.libraries.navigation.internal.iv.f_2 storage;
  private final long windowMs;
  private final long maxCount;
  private final long limitMs;
  public final com.google.android.libraries.navigation.internal.mj.a_2 clock;
  public boolean throttled = false;
  private final bn scheduler;
  public ScheduledFuture pendingTask = null;

  public EventThrottle(
      com.google.android.libraries.navigation.internal.iv.f_2 storage,
      com.google.android.libraries.navigation.internal.ia.e_2 eventBus,
      com.google.android.libraries.navigation.internal.mj.a_2 clock,
      com.google.android.libraries.navigation.internal.fz.d_2 featureFlags,
      bn scheduler) {
    final oc options = featureFlags.x().e();
    this.clock = clock;
    this.eventBus = eventBus;
    this.storage = storage;
    this.windowMs = options.c;
    this.maxCount = options.d;
    this.scheduler = scheduler;
    // The limit period is the larger of options.b and options.c, so it is never shorter than the
    // event window. For example, b = 60000 and c = 30000 give 60000 ms.
    this.limitMs = options.b >= options.c ? options.b : options.c;

    com.google.android.libraries.navigation.internal.vh.b_2 defaultInstance =
        com.google.android.libraries.navigation.internal.vh.b_2.a;
    com.google.android.libraries.navigation.internal.vh.b_2 stored =
        (com.google.android.libraries.navigation.internal.vh.b_2)
            storage.f(ab.bK, (dg) defaultInstance.aH(7, null), defaultInstance);
    // The timestamps field is assigned before this body runs, even though it is declared further
    // down.
    timestamps.clear();
    timestamps.addAll(stored.b);
    // poll() drops from the head of the priority queue until at most maxCount stored timestamps
    // remain.
    while (timestamps.size() > maxCount) {
      timestamps.poll();
    }

    long now = clock.a();
    Iterator it = timestamps.iterator();
    if (it.hasNext()) {
      long first = (Long) it.next();
      // If the clock reads earlier than the first stored entry, all history is dropped and the
      // state is left not throttled.
      if (now < first) {
        timestamps.clear();
        return;
      }
    }

    updateThrottleState(now);
  }

  /**
   * This is the natural-order queue of event times in milliseconds shared with RateLimiter, which
   * adds to it directly.
   */
  public final PriorityQueue timestamps = new PriorityQueue();

  // Returns how long until another event is allowed, dropping entries whose limit period is over.
  public final synchronized long getRetryDelay(long now) {
    // This only looks at entries while at least maxCount are held, so it returns 0 below the
    // limit. With limitMs 60000, an entry at 1000 and now 30000, the delay is 31000. Only the
    // queue's head is ordered, so entries are taken from it, oldest first.
    while (!timestamps.isEmpty() && timestamps.size() >= maxCount) {
      long delay = ((Long) timestamps.peek() + limitMs) - now;
      if (delay <= 0) {
        timestamps.poll();
      } else {
        return delay;
      }
    }
    return 0;
  }

  public final synchronized void updateThrottleState(long now) {
    long delay = getRetryDelay(now);
    boolean retryDelay = delay > 0;

    // The event is posted only when the throttled state changes.
    if (retryDelay != throttled) {
      throttled = retryDelay;
      eventBus.a(new com.google.android.libraries.navigation.internal.ve.c_2(throttled));

      if (retryDelay) {
        // Cancelling first keeps a single pending re-check. cancel(false) does not interrupt a run
        // in progress.
        if (pendingTask != null) {
          pendingTask.cancel(false);
        }
        pendingTask =
            scheduler.schedule(new ThrottleUpdateTask(this), delay, TimeUnit.MILLISECONDS);
        return;
      }
    } else if (retryDelay) { // still throttled
      return;
    }

    // Remove events outside the current event window, oldest first; pruning stops at the first
    // entry still inside the window, as every later one is newer.
    while (!timestamps.isEmpty() && now >= (Long) timestamps.peek() + windowMs) {
      timestamps.poll();
    }
  }
}
