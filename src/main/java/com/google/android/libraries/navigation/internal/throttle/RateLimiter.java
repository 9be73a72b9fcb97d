/*
 * Decides whether one more event may happen now, in one of two modes fixed by config flag g. With
 * g false, every call goes to a shared EventThrottle, whose queue is recorded and saved. With g
 * true, the class keeps its own queue of epoch-millisecond times, restored from storage at
 * construction. It drops times older than config.i milliseconds and allows at most config.h of
 * them. Both modes write the full queue under storage key ab.bK, the same key EventThrottle reads.
 */
package com.google.android.libraries.navigation.internal.throttle;

import com.google.android.libraries.navigation.internal.ace.mw;
import com.google.android.libraries.navigation.internal.ael.dg;
import com.google.android.libraries.navigation.internal.iv.ab;
import com.google.android.libraries.navigation.internal.iv.w_2;

import java.time.Duration;
import java.time.Instant;
import java.util.PriorityQueue;

public class RateLimiter {
  private final PriorityQueue<Long> timestamps = new PriorityQueue<>();
  private final com.google.android.libraries.navigation.internal.mj.a_2 clock;
  private final com.google.android.libraries.navigation.internal.iv.f_2 storage;
  private final Duration window;
  private final int maxCount;
  private final boolean persistent;
  private final EventThrottle delegate;

  public RateLimiter(
      com.google.android.libraries.navigation.internal.iv.f_2 storage,
      com.google.android.libraries.navigation.internal.mj.a_2 clock,
      com.google.android.libraries.navigation.internal.hn.r_2 config,
      EventThrottle delegate) {
    this.clock = clock;
    this.storage = storage;
    this.window = Duration.ofMillis(((mw) config.b()).i);
    this.maxCount = ((mw) config.b()).h;
    this.delegate = delegate;
    this.persistent = ((mw) config.b()).g;
    // Stored times are loaded only in this mode; the other mode relies on the throttle's own
    // restore.
    if (persistent) {
      com.google.android.libraries.navigation.internal.vh.b_2 defaultInstance =
          com.google.android.libraries.navigation.internal.vh.b_2.a;
      com.google.android.libraries.navigation.internal.vh.b_2 stored =
          (com.google.android.libraries.navigation.internal.vh.b_2)
              storage.f(ab.bK, (dg) defaultInstance.aH(7, null), defaultInstance);
      timestamps.clear();
      timestamps.addAll(stored.b);
    }
  }

  /**
   * An entry expires once now is not before its time plus the window: with a 60000 ms window, an
   * entry at 1000 is dropped at now 61000.
   */
  private void evictExpired() {
    Instant now = clock.f();
    // Only the queue's head is ordered, so entries are taken from it, oldest first.
    while (!timestamps.isEmpty()
        && !now.isBefore(Instant.ofEpochMilli(timestamps.peek()).plus(this.window))) {
      timestamps.poll();
    }
  }

  public final boolean tryAcquire() {
    if (!persistent) {
      EventThrottle throttle = delegate;
      long now = throttle.clock.a();
      // A positive retry delay refuses the event without recording it or touching storage.
      if (throttle.getRetryDelay(now) > 0) {
        return false;
      } else {
        throttle.timestamps.add(now);
        // State is updated before saving, so the stored queue reflects any entries this update
        // prunes.
        throttle.updateThrottleState(now);
        com.google.android.libraries.navigation.internal.iv.f_2 storage = throttle.storage;
        w_2 key = ab.bK;
        com.google.android.libraries.navigation.internal.vh.a_2 itemlistCombiner =
            (com.google.android.libraries.navigation.internal.vh.a_2)
                com.google.android.libraries.navigation.internal.vh.b_2.a.q();
        itemlistCombiner.a(throttle.timestamps);
        storage.s(key, itemlistCombiner.t());
        return true;
      }
    } else {
      evictExpired();
      PriorityQueue<Long> local = timestamps;
      int size = local.size();
      int limit = maxCount;
      // With maxCount 3, three live entries refuse a fourth; eviction runs first so stale entries
      // are not counted.
      if (size >= limit) {
        return false;
      } else {
        timestamps.add(clock.f().toEpochMilli());
        com.google.android.libraries.navigation.internal.iv.f_2 storage = this.storage;
        w_2 key = ab.bK;
        com.google.android.libraries.navigation.internal.vh.a_2 itemlistCombiner =
            (com.google.android.libraries.navigation.internal.vh.a_2)
                com.google.android.libraries.navigation.internal.vh.b_2.a.q();
        itemlistCombiner.a(timestamps);
        storage.s(key, itemlistCombiner.t());
        return true;
      }
    }
  }

  public final boolean isLimited() {
    if (!persistent) {
      // Returns the throttle's cached flag, set at its last state update, without recomputing it.
      return delegate.throttled;
    }
    else {
      evictExpired();
      PriorityQueue<Long> local = timestamps;
      int size = local.size();
      int limit = maxCount;
      return size >= limit;
    }
  }
}
