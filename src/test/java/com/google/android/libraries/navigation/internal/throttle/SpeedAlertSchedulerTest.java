/*
 * Drives SpeedAlertScheduler by handing updates straight to its listener and checks when its alert
 * is raised and when a pending reset blocks a new one. send builds a fix at the given speed and a
 * state with the given route and remaining metres. The scheduler shares the ManualScheduler clock
 * with a persistent RateLimiter allowing 5 per 60000 ms, so clock.advance fires the alert and
 * reset timers.
 */
package com.google.android.libraries.navigation.internal.throttle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ace.mw;
import com.google.android.libraries.navigation.internal.adr.ii;
import com.google.android.libraries.navigation.internal.adr.in;
import com.google.android.libraries.navigation.internal.adr.io_2;
import com.google.android.libraries.navigation.internal.afl.fp;
import com.google.android.libraries.navigation.internal.afl.fs;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.db.q;
import com.google.android.libraries.navigation.internal.hn.r_2;
import com.google.android.libraries.navigation.internal.network.ManualScheduler;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpeedAlertSchedulerTest {
  private final ManualScheduler clock = new ManualScheduler();
  private SpeedAlertScheduler sched;

  /**
   * speedMps goes into fix.i, the state keeps f at 200 and k at 5000 while j takes metresLeft, and
   * the update is delivered synchronously through sched.listener.a.
   */
  private void send(float speedMps, bg route, int metresLeft) {
    q fix = new q();
    fix.i = speedMps;
    com.google.android.libraries.navigation.internal.se.b_2 state = new com.google.android.libraries.navigation.internal.se.b_2();
    state.b = route;
    state.c = new com.google.android.libraries.navigation.internal.bp.bq();
    state.f = 200;
    state.k = 5000;
    state.j = metresLeft;
    sched.listener.a(new com.google.android.libraries.navigation.internal.rw.i(null,
        new com.google.android.libraries.navigation.internal.tj.j_2(fix.a(), state)));
  }

  @Test
  public void locationUpdatesRaiseAndResetSpeedAlert() {
    // The timings asserted below, a 10 s alert and resets of 30 s and 60 s, result from this
    // config together with the route data given later.
    fp config = new fp();
    config.b = 12;
    config.d = 50;
    config.e = 10;
    config.f = config.g = 100;
    config.h = 30;
    config.l = 500;
    config.m = 60;
    fs params = new fs();
    params.aX = config;
    mw limits = new mw();
    limits.g = true;
    limits.h = 5;
    limits.i = 60000;
    // The limiter keeps its stamps in a separate alerts preference file and has no delegate.
    RateLimiter limiter = new RateLimiter(new com.google.android.libraries.navigation.internal.iv.f_2(
        RuntimeEnvironment.getApplication().getSharedPreferences("alerts", 0)), clock, new r_2(limits), null);
    // The scheduler gets the same clock as the limiter, so one advance moves both.
    sched = new SpeedAlertScheduler(null, null, new r_2(params), clock, limiter);
    bg route = new bg(null, null, List.of());

    send(10, route, 0); // 36 km/h, under the limit: alert raised for 10 s
    assertTrue(sched.alertActive);
    send(20, route, 0); // above the limit while the alert timer runs: kept
    assertTrue(sched.alertActive);
    // Advancing 10000 ms ends the alert and starts the reset timer, which resetScheduled reports.
    clock.advance(10000);
    assertFalse(sched.alertActive);
    assertTrue(sched.resetScheduled);
    send(10, route, 0); // a reset is pending: no new alert
    assertFalse(sched.alertActive);

    route.J = 5000; // an entry 10 m ahead (at 3810, 3800 travelled) lengthens the reset to 60 s
    route.u = new ii();
    route.u.b = 1;
    route.u.d = 5;
    route.u.j = new io_2(List.of(new in(3790), new in(3810)));
    // This update arrives with entries placed on the route, and the 60 s reset it leads to is
    // checked below.
    send(10, route, 1200);
    clock.advance(30000); // the 30 s reset would have ended; the 60 s one runs on
    assertTrue(sched.resetScheduled);
    // The second 30000 ms completes the 60 s reset, so nothing is pending any more.
    clock.advance(30000);
    assertFalse(sched.resetScheduled);
    // With no reset pending and a route without entries, the same speed raises the alert again.
    send(10, new bg(null, null, List.of()), 0);
    assertTrue(sched.alertActive);
  }
}
