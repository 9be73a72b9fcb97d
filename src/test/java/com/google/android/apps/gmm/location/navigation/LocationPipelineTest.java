/*
 * Drives d_2 through c_2 tasks run on a separate thread and through events posted on p.t. It
 * checks four outputs: the NativeCalls log, the status sink, the s_2 objects published to a single
 * subscriber, and the counters. A fixed Clock makes the times in the log and the speed arithmetic
 * predictable. Because the scheduler's only thread is parked, a scheduled c_2(p, 1) pass runs only
 * when a test runs it itself, so tests control when held fixes are published.
 */
package com.google.android.apps.gmm.location.navigation;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Process;
import com.google.android.libraries.navigation.internal.db.q;
import com.google.android.libraries.navigation.internal.db.s_2;
import com.google.android.libraries.navigation.internal.hx.ap;
import com.google.android.libraries.navigation.internal.ia.e_2;
import com.google.android.libraries.navigation.internal.km.af;
import com.google.android.libraries.navigation.internal.yx.an;
import com.google.android.libraries.navigation.internal.yz.fz;
import java.util.*;
import java.util.concurrent.Executors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pipeline.*;

@RunWith(RobolectricTestRunner.class)
public class LocationPipelineTest {
  /**
   * Returns the same settable time from both a() and b(). It starts at 13000 and tests move it to
   * place readings in time.
   */
  static final class Clock implements com.google.android.libraries.navigation.internal.mj.a_2 {
    long now = 13000;
    @Override public long a() { return now; }
    @Override public long b() { return now; }
  }

  final Clock clock = new Clock();
  final com.google.android.libraries.navigation.internal.kl.b_2 counters = new com.google.android.libraries.navigation.internal.kl.b_2();
  /**
   * Receives every s_2 delivered through the binding made in setUp, in delivery order.
   */
  final List<s_2> published = new ArrayList<>();
  final List<Object> status = new ArrayList<>();
  d_2 p;

  /**
   * Builds a Location with only the provider, latitude and time set; the rest keep their defaults.
   */
  static Location loc(String provider, double lat, long time) {
    Location l = new Location(provider);
    l.setLatitude(lat);
    l.setTime(time);
    return l;
  }

  /** Runs a task off the main thread, as the location dispatcher does. */
  static void run(Runnable task) throws Exception {
    // f.get() blocks until the task ends and rethrows any failure wrapped in ExecutionException,
    // so errors raised off the main thread still fail the test.
    java.util.concurrent.FutureTask<?> f = new java.util.concurrent.FutureTask<>(task, null);
    new Thread(f).start();
    f.get();
  }

  @Before
  public void setUp() {
    // The log is static, so it is cleared before each test for index-based checks to start at 0.
    NativeCalls.log.clear();
    Context context = RuntimeEnvironment.getApplication();
    LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    // Both last-known fixes carry time 5000, a tie. Their latitudes, 1 and 2, show which one was
    // kept as the seed.
    shadowOf(lm).setLastKnownLocation("gps", loc("gps", 1, 5000));
    shadowOf(lm).setLastKnownLocation("network", loc("network", 2, 5000));
    p = new d_2(context, new e_2(null), status::add, counters, clock, () -> an.i(new com.google.android.libraries.navigation.internal.np.a_2(lm)), Executors.newSingleThreadScheduledExecutor());
    // Its one thread stays busy, so the scheduled lack-of-GPS passes never run by themselves here.
    p.scheduler.execute(java.util.concurrent.locks.LockSupport::park);
    // A single subscriber on the location dispatcher appends every published s_2 to published.
    p.t.c(this, new fz()
        .b(s_2.class, new SingleListenerBinding(s_2.class, (Subscriber) (i, e) -> published.add((s_2) e), ap.LOCATION_DISPATCHER, null, 0)).a());
  }

  @Test
  public void startBindsPartsCreatesTrackersAndSeedsNewestFix() throws Exception {
    run(new c_2(p, 0));
    assertEquals(2.0, p.S.getLatitude(), 0); // equal times: the network fix wins
    assertEquals("createInertialsMonitor [] false false", NativeCalls.log.get(0));
    assertTrue(NativeCalls.log.get(1).startsWith("createSnappingTracer -1"));
    assertSame(p, p.a0.b);
    assertSame(p, p.B.listener);
    assertEquals(2, p.Y.size());
    // The reading appears in the log as onSensorReading with 0, 100 and [0.0, 9.8]. The regex
    // allows any leading number.
    run(() -> p.t.a(new com.google.android.libraries.navigation.internal.aq.i(100, 0f, 9.8f)));
    assertTrue(NativeCalls.log.get(2).matches("onSensorReading \\d+ 0 100 \\[0.0, 9.8\\]"));
    run(new c_2(p, 0)); // a second start does nothing
    assertEquals(3, NativeCalls.log.size());
  }

  @Test
  public void lackOfGpsDecaysSpeedCountsAndPublishes() throws Exception {
    run(new c_2(p, 0));
    // Marking this process as cached gives the pass the importance that the counter check below
    // relies on.
    ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo("app", Process.myPid(), null);
    info.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
    shadowOf((ActivityManager) p.b.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(List.of(info));
    p.t.a(new com.google.android.libraries.navigation.internal.dh.as()); // guidance starts
    // The speed reading is stamped at 11000 and the clock is set back to 13000 before the pass, so
    // lastUpdateMs shows the pass used the current time.
    clock.now = 11000;
    p.t.a(new com.google.android.libraries.navigation.internal.aq.h_2(4f)); // a GPS speed reading
    assertEquals(4.0, p.C.speed, 0);
    assertTrue(((StatusEvent) status.remove(0)).gpsAvailable);
    clock.now = 13000;
    q raw = new q();
    raw.lat = 3;
    p.t.a(new com.google.android.libraries.navigation.internal.sq.a_2(raw)); // the fix for the next pass
    run(new c_2(p, 1));
    assertTrue(NativeCalls.log.stream().anyMatch(call -> call.startsWith("onRawLocationTimeout")));
    assertEquals(13000, p.C.lastUpdateMs);
    assertTrue(Double.isNaN(p.C.speed));
    assertEquals(Map.of(0, 1, 1, 1), ((com.google.android.libraries.navigation.internal.kk.k_2) counters.a(af.p)).counts); // background pass counts twice
    assertTrue(((com.google.android.libraries.navigation.internal.dh.y_2) status.get(0)).a);
    assertTrue(status.get(1) instanceof StatusEvent);
    assertEquals(1, published.size());
    // The published latitude 3 comes from the raw fix posted before the pass.
    assertEquals(3.0, published.get(0).d().b, 0);
    assertNull(p.S); // the seed is dropped once a fix was published
    assertTrue(p.Y.isEmpty());

    p.t.a(new com.google.android.libraries.navigation.internal.dh.at()); // guidance stops
    // After guidance stops, a GPS Location at latitude 4 is published by the next pass.
    p.t.a(new com.google.android.libraries.navigation.internal.dh.a_2(loc("gps", 4, 9000)));
    run(new c_2(p, 1));
    assertEquals(4.0, published.get(1).d().b, 0);
    assertNull(p.S);
  }

  @Test
  public void boundEventsSetGpsGuidanceAndStatus() throws Exception {
    run(new c_2(p, 0));
    p.t.a(new com.google.android.libraries.navigation.internal.dh.t_2(6));
    assertTrue(((StatusEvent) status.get(0)).gpsAvailable);
    p.t.a(new com.google.android.libraries.navigation.internal.dh.o_2(false)); // GPS off: held fixes go
    assertFalse(((StatusEvent) status.get(1)).gpsAvailable);
    assertNull(p.S);
    p.t.a(new com.google.android.libraries.navigation.internal.bk.a_2()); // the status is posted again
    assertEquals(3, status.size());
    com.google.android.libraries.navigation.internal.dh.y_2 background = new com.google.android.libraries.navigation.internal.dh.y_2(true);
    p.t.a(background); // reported to the sink as is
    assertSame(background, status.get(3));

    p.t.a(new com.google.android.libraries.navigation.internal.dh.av(true));
    assertTrue(p.h.c());
    p.t.a(new com.google.android.libraries.navigation.internal.dh.aw()); // arrival ends guidance
    assertFalse(p.h.c());

    // Keeps the scheduled pass so the test can check that it is cancelled and replaced by a new
    // one.
    java.util.concurrent.Future<?> pass = p.R_3;
    p.t.a(new com.google.android.libraries.navigation.internal.dh.ai(new q())); // a raw location puts the pass off
    assertTrue(pass.isCancelled() && p.R_3 != pass);
    assertEquals(1, published.size()); // and the primary source publishes it

    q raw = new q();
    raw.lat = 5;
    p.t.a(new com.google.android.libraries.navigation.internal.sq.a_2(raw));
    p.t.a(new com.google.android.libraries.navigation.internal.aq.f_2()); // simulation changed: held fixes go
    run(new c_2(p, 1));
    // The pass publishes nothing new, since the held raw fix at latitude 5 was dropped.
    assertEquals(1, published.size());
  }

  @Test
  public void sourcesPublishFixesWithSpeedFromSuccessiveFixes() throws Exception {
    run(new c_2(p, 0));
    q first = new q();
    first.timeNanos = 1_000_000_000L;
    q second = new q();
    second.lat = 0.001; // about 111.2 m north, 10 s later
    second.timeNanos = 11_000_000_000L;
    p.t.a(new com.google.android.libraries.navigation.internal.dh.ai(first));
    p.t.a(new com.google.android.libraries.navigation.internal.dh.ai(second));
    // Speed is distance over time: about 111.2 m in (11 − 1) s gives 11.12 m/s, from the timeNanos
    // difference of 10,000,000,000 ns.
    assertEquals(11.12, p.C.speed, 0.01);
    assertEquals(2, published.size());
    assertEquals(11.12, published.get(1).d().f, 0.01);
    assertEquals(0.001, p.V.b, 0); // the last location
    p.t.a(new com.google.android.libraries.navigation.internal.dh.ai(first)); // older than the last: not published
    assertEquals(2, published.size());
    q raw = new q();
    raw.lat = 6;
    p.t.a(new com.google.android.libraries.navigation.internal.dh.i(raw)); // the raw source's fix waits for the next pass
    p.t.a(new com.google.android.libraries.navigation.internal.dh.as());
    run(new c_2(p, 1));
    // The waiting raw fix at latitude 6 comes out as the third published fix once the pass runs.
    assertEquals(6.0, published.get(2).d().b, 0);
  }

  @Test
  public void inertialsResultIsKeptAsTheInertialState() throws Exception {
    run(new c_2(p, 0));
    run(() -> p.t.a(new com.google.android.libraries.navigation.internal.dh.ad()));
    // The result is stored under the InertialState key in p.G.d.items, and its c field reads 1.
    l2.H_2 state = (l2.H_2) p.G.d.items.get("com.google.android.apps.gmm.location.navigation.InertialState").b;
    assertEquals(1, state.c);
    // The state reads back through the message's own parser.
    assertEquals(1, ((l2.H_2) ((com.google.android.libraries.navigation.internal.ael.dg) l2.H_2.a.aH(7, null)).i(state.m(), null)).c);
  }

  @Test
  public void stopUnbindsPartsAndStopsTrackers() throws Exception {
    run(new c_2(p, 0));
    run(new c_2(p, 2));
    // The two destroy calls follow the two create calls from the first run, at log indices 2 and
    // 3.
    assertTrue(NativeCalls.log.get(2).startsWith("destroyInertialsMonitor"));
    assertTrue(NativeCalls.log.get(3).startsWith("destroySnappingTracer"));
    assertTrue(p.R_3.isCancelled());
    assertNull(p.a0.b);
    assertNull(p.B.listener);
    assertNull(p.G.k);
    p.t.a(new com.google.android.libraries.navigation.internal.aq.i(100, 1f)); // reaches no monitor
    run(new c_2(p, 2)); // a second stop does nothing
    // A second stop and the late sensor reading leave the log at its four entries.
    assertEquals(4, NativeCalls.log.size());
  }

  @Test
  public void boundEventsReachTheNativeTrackers() throws Exception {
    run(new c_2(p, 0));
    run(() -> p.t.a(new com.google.android.libraries.navigation.internal.sm.c_2(2)));
    // Passing the entry as the message shows the actual log line on a failed match. The trailing
    // 13000 is the fixed clock time.
    assertTrue(NativeCalls.log.get(2), NativeCalls.log.get(2).matches("onGuidanceAlertEnded -?\\d+ 2 13000"));
    run(() -> p.t.a(new com.google.android.libraries.navigation.internal.dh.p_2(1500, 12.5f)));
    assertTrue(NativeCalls.log.get(3), NativeCalls.log.get(3).matches("onWheelSpeed -?\\d+ 1500 12.5"));
  }

  @Test
  public void rerouteReachesRunningIntegratorOnly() {
    // b(2) runs before owner.a(), then b(1) and b(2) run after it. The log holds exactly one
    // didReroute across all three calls.
    k_2 owner = new k_2();
    new j_2(owner).b(2); // no integrator yet
    owner.a();
    new j_2(owner).b(1);
    new j_2(owner).b(2);
    assertEquals(1, NativeCalls.log.stream().filter(call -> call.startsWith("didReroute")).count());
  }
}
