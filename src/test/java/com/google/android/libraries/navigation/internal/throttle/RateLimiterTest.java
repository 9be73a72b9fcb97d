/*
 * Tests RateLimiter and EventThrottle against a ManualScheduler clock and one
 * SharedPreferences-backed store that every instance in a test shares, so stamps written by one
 * throttle are read back by a newly built one. limiter builds a RateLimiter from mw options with a
 * 60000 ms window and an optional delegate throttle. throttle builds an EventThrottle whose oc
 * options give a 60000 ms period and the given count limit, using the same clock as both time
 * source and scheduler.
 */
package com.google.android.libraries.navigation.internal.throttle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ace.mw;
import com.google.android.libraries.navigation.internal.ace.oc;
import com.google.android.libraries.navigation.internal.network.ManualScheduler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RateLimiterTest {
  private final ManualScheduler clock = new ManualScheduler();
  private final com.google.android.libraries.navigation.internal.iv.f_2 storage =
      new com.google.android.libraries.navigation.internal.iv.f_2(
          RuntimeEnvironment.getApplication().getSharedPreferences("throttle", 0));

  private RateLimiter limiter(boolean persistent, int maxCount, EventThrottle delegate) {
    mw options = new mw();
    options.g = persistent;
    options.h = maxCount;
    options.i = 60000;
    return new RateLimiter(storage, clock, new com.google.android.libraries.navigation.internal.hn.r_2(options), delegate);
  }

  private EventThrottle throttle(long maxCount) {
    oc options = new oc();
    options.b = 60000;
    options.c = 30000;
    options.d = maxCount;
    com.google.android.libraries.navigation.internal.fz.d_2 flags = new com.google.android.libraries.navigation.internal.fz.FeatureParams(options, false, null);
    // The clock is passed twice, so its advance both moves time and runs the throttle's scheduled
    // re-checks.
    return new EventThrottle(storage, new com.google.android.libraries.navigation.internal.ia.e_2(null), clock, flags, clock);
  }

  @Test
  public void eventThrottleLimitsAcrossRestartsUntilLimitPeriodEnds() {
    clock.now = 1000;
    // With persistence off and a max count of 0, the two allowed calls and the refused third match
    // the delegate's limit of 2 within one minute.
    RateLimiter limiter = limiter(false, 0, throttle(2));
    assertTrue(limiter.tryAcquire());
    clock.now = 2000;
    assertTrue(limiter.tryAcquire());
    clock.now = 3000;
    assertFalse(limiter.tryAcquire());
    assertTrue(limiter.isLimited());

    EventThrottle restarted = throttle(2); // stamps come back from storage
    assertTrue(restarted.throttled);
    // The delay from 3000 is 58000: the oldest stamp 1000 plus the 60000 period gives 61000, and
    // 61000 - 3000 = 58000.
    assertEquals(58000, restarted.getRetryDelay(3000));
    clock.advance(58000); // the scheduled re-check at 61000 lifts the limit
    assertFalse(restarted.throttled);
    assertTrue(restarted.timestamps.isEmpty());

    throttle(0); // no allowance: an empty queue gives no delay
  }

  @Test
  public void persistentLimiterEvictsEveryExpiredStamp() {
    // A persistent limiter allowing 4 per 60000 ms with no delegate; the loop fills it with stamps
    // at 0, 10000, 20000 and 30000.
    RateLimiter limiter = limiter(true, 4, null);
    for (long t = 0; t < 40000; t += 10000) {
      clock.now = t;
      assertTrue(limiter.tryAcquire());
    }
    assertFalse(limiter.tryAcquire());
    clock.now = 60000; // 0 expires; the queue's array is no longer sorted
    // At 60000 only the stamp at 0 is a full 60000 ms old, so exactly one slot frees.
    assertTrue(limiter.tryAcquire());
    clock.now = 80000; // 10000 and 20000 expire, 30000 and 60000 stay
    // At 80000 both 10000 and 20000 are at least 60000 ms old, so two calls pass, leaving 30000,
    // 60000, 80000 and 80000.
    assertTrue(limiter.tryAcquire());
    assertTrue(limiter.tryAcquire());
    // A new limiter over the same store reads those four live stamps back and is limited at once.
    assertTrue(limiter(true, 4, null).isLimited()); // four live stamps restored
  }
}
