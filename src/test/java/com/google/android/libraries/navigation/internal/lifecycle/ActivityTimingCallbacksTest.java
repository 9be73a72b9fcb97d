package com.google.android.libraries.navigation.internal.lifecycle;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.google.android.libraries.navigation.internal.kl.a_2;
import com.google.android.libraries.navigation.internal.km.x_2;
import com.google.android.libraries.navigation.internal.metrics.LongMetric;
import com.google.android.libraries.navigation.internal.time.Clock;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTimingCallbacksTest {
  @Test
  public void pauseRecordsActiveTimeMetrics() {
    long[] now = {1_000};
    List<String> recorded = new ArrayList<>();
    a_2 metrics = new a_2() {
      @Override
      public Object a(x_2 key) {
        return (LongMetric) sample -> recorded.add(key + "=" + sample);
      }

      @Override
      public void b(x_2 key, boolean value) {}
    };
    SessionMetrics owner = new SessionMetrics(new Clock() {
      @Override
      public long a() {
        return now[0];
      }

      @Override
      public long b() {
        return now[0];
      }
    }, metrics);
    ActivityTimingCallbacks callbacks = new ActivityTimingCallbacks(owner);
    Activity activity = Robolectric.buildActivity(Activity.class).get();

    owner.activeTotalA = 99;
    callbacks.onActivityResumed(activity);
    assertEquals(0, owner.activeTotalA);
    now[0] = 11_500;
    callbacks.onActivityPaused(activity);
    callbacks.onActivityPaused(activity); // already inactive
    // Nothing in the program adds to the totals: resuming zeroes them, pausing records them.
    assertEquals(List.of("ActiveTotalA=0", "ActiveTotalB=0", "ActiveMaxA=0", "ActiveMaxB=0", "ActiveRateA=0",
        "ActiveRateB=0"), recorded);

    callbacks.onActivityResumed(activity);
    now[0] = 12_400; // under a second active: nothing recorded
    callbacks.onActivityPaused(activity);
    assertEquals(6, recorded.size());
  }
}
