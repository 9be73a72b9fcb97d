/*
 * Drives activity lifecycle callbacks against session metrics whose clock the test sets by hand,
 * then reads the samples recorded under each metric key. A state listener built on the same
 * session reports navigation states. Only states reported between resume and pause are expected to
 * count, and pausing writes the samples. A second pause, or an active span under one second, adds
 * nothing.
 */
package com.google.android.libraries.navigation.internal.lifecycle;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.google.android.libraries.navigation.internal.ady.al;
import com.google.android.libraries.navigation.internal.kk.l_2;
import com.google.android.libraries.navigation.internal.kl.b_2;
import com.google.android.libraries.navigation.internal.km.x_2;
import com.google.android.libraries.navigation.internal.metrickeys.MetricKeys;
import com.google.android.libraries.navigation.internal.si.e_2;
import com.google.android.libraries.navigation.internal.sp.c_2;
import com.google.android.libraries.navigation.internal.time.Clock;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTimingCallbacksTest {
  /**
   * A one-element array lets the anonymous clock and the test body share one mutable time in
   * milliseconds. Both clock readings return it.
   */
  final long[] now = {1_000};
  final b_2 metrics = new b_2();
  final SessionMetrics owner = new SessionMetrics(new Clock() {
    @Override public long a() { return now[0]; }
    @Override public long b() { return now[0]; }
  }, metrics);

  /**
   * Casts the stored metric to the sampled kind, so a key holding another kind throws
   * ClassCastException.
   */
  List<Long> samples(x_2 key) {
    return ((l_2) metrics.a(key)).samples;
  }

  // Jlifecycle-1: the session's state listener adds the states heard while active; pausing records them.
  @Test
  public void pauseRecordsWhatTheSessionMeasured() {
    ActivityTimingCallbacks callbacks = new ActivityTimingCallbacks(owner);
    com.google.android.libraries.navigation.internal.tc.a_2 states = new com.google.android.libraries.navigation.internal.tc.a_2(owner);
    Activity activity = Robolectric.buildActivity(Activity.class).get();
    states.a(new c_2(e_2.GUIDED_NAV, al.DRIVE, null)); // not active: not counted
    callbacks.onActivityResumed(activity);
    states.a(new c_2(e_2.GUIDED_NAV, al.DRIVE, null));
    states.a(new c_2(e_2.FREE_NAV, al.DRIVE, null));
    // The active span is 3500 − 1000 = 2500 ms. The expected samples come only from the two states
    // reported after the resume, not the one before it.
    now[0] = 3_500;
    callbacks.onActivityPaused(activity);
    callbacks.onActivityPaused(activity); // already inactive
    assertEquals(List.of(2L), samples(MetricKeys.ACTIVE_TOTAL_A));
    assertEquals(List.of(1L), samples(MetricKeys.ACTIVE_TOTAL_B));
    assertEquals(List.of(1L), samples(MetricKeys.ACTIVE_MAX_A));
    assertEquals(List.of(1L), samples(MetricKeys.ACTIVE_RATE_A));
    assertEquals(List.of(0L), samples(MetricKeys.ACTIVE_RATE_B));

    // Resuming starts from zero; under a second active records nothing.
    callbacks.onActivityResumed(activity);
    // Resumed at 3500 and paused at 4400 gives 900 ms active, under a second, so ACTIVE_TOTAL_A
    // keeps its single earlier sample.
    now[0] = 4_400;
    callbacks.onActivityPaused(activity);
    assertEquals(1, samples(MetricKeys.ACTIVE_TOTAL_A).size());
  }
}
