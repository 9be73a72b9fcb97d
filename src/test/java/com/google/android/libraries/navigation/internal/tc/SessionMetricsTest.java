/*
 * Tests n_2, which gathers session metrics from bus events, route listener calls and guidance
 * updates. The routes object here only records listeners added through a and drops them on b, and
 * the guidance source in started() adds its listeners to a list, so tests call those listeners
 * directly and read n_2's fields afterward. fix and step build location fixes and linked route
 * steps, and update wraps a route and a step into an o_2 route update. started() puts the metrics
 * into GUIDED_NAV first, and the last test expects one route listener once such a state arrives.
 */
package com.google.android.libraries.navigation.internal.tc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import com.google.android.libraries.navigation.internal.ady.ad;
import com.google.android.libraries.navigation.internal.ady.al;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.bp.bq;
import com.google.android.libraries.navigation.internal.db.s_2;
import com.google.android.libraries.navigation.internal.ia.e_2;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routetiming.ck;
import com.google.android.libraries.navigation.internal.rw.aa;
import com.google.android.libraries.navigation.internal.sp.c_2;
import com.google.android.libraries.navigation.internal.zr.dd;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class SessionMetricsTest {
  final e_2 bus = new e_2(null);
  final List<aa> routeListeners = new ArrayList<>();
  final List<com.google.android.libraries.navigation.internal.rw.d_2> guidanceListeners = new ArrayList<>();
  /**
   * a stores the listener and ignores the executor; b removes it, so routeListeners holds what is
   * currently added.
   */
  final com.google.android.libraries.navigation.internal.rw.q routes = new com.google.android.libraries.navigation.internal.rw.q() {
    @Override public void a(aa l, java.util.concurrent.Executor e) { routeListeners.add(l); }
    @Override public void b(aa l) { routeListeners.remove(l); }
  };

  n_2 started() {
    // Guidance listeners go to guidanceListeners and work runs inline; the GUIDED_NAV state is
    // applied before the metrics are returned.
    n_2 metrics = new n_2(bus, routes, (l, e) -> guidanceListeners.add(l), Runnable::run, null, null, null, null, null, Set.of(), null);
    metrics.a(new c_2(com.google.android.libraries.navigation.internal.si.e_2.GUIDED_NAV, al.DRIVE, null));
    return metrics;
  }

  /**
   * Milliseconds become nanoseconds by multiplying by 1,000,000, so 3000 ms gives 3,000,000,000
   * ns; the speed is marked valid only when hasSpeed is true.
   */
  static com.google.android.libraries.navigation.internal.db.r_2 fix(double lat, double lng, long millis, float speed, boolean hasSpeed) {
    com.google.android.libraries.navigation.internal.db.q q = new com.google.android.libraries.navigation.internal.db.q();
    q.lat = lat;
    q.lng = lng;
    q.timeNanos = millis * 1000000L;
    q.i = speed;
    q.hasSpeed = hasSpeed;
    return q.a();
  }

  /**
   * Each step sits at longitude 11.0 and links to the previous one through N, so s1, s2 and s3
   * below form a chain.
   */
  static bq step(int point, int length, int seconds, double lat, bq before) {
    bq step = new bq();
    step.k = point;
    step.l = length;
    step.n = Duration.ofSeconds(seconds);
    step.c = new ck.LatLng(lat, 11.0);
    step.N = before;
    return step;
  }

  // Jtc-1: fixes add distance (speed x time, else between fixes), the seed location feeds the
  // distance metric, fixes are kept by step, and reroute savings go into windows.
  @Test
  public void gathersDistanceAndReroutes() {
    n_2 metrics = started();
    Location seed = new Location("gps");
    seed.setLatitude(48.0);
    seed.setLongitude(11.0);
    bus.a(new com.google.android.libraries.navigation.internal.dh.a_2(seed));
    com.google.android.libraries.navigation.internal.db.r_2 first = fix(48.0, 11.0, 1000, 0f, false);
    // Setting s to 7 chooses the key that aO(7) reads the first fix's count under.
    first.l().s = 7;
    bus.a(new s_2(first));
    // This fix has speed 12.5 and comes 2 s after the first (3000 minus 1000 ms): 12.5 × 2 = 25 m.
    bus.a(new s_2(fix(48.0, 11.0, 3000, 12.5f, true)));
    // Without speed, the distance between fixes counts: 0.001 degree of latitude is about 111.2 m,
    // giving 136.2 in total, checked to within 0.1.
    com.google.android.libraries.navigation.internal.db.r_2 third = fix(48.001, 11.0, 3000, 0f, false);
    bus.a(new s_2(third));
    assertEquals(25.0 + 111.2, metrics.d.e, 0.1);
    assertSame(third, metrics.l);
    assertSame(third, metrics.c.d);
    // All three fixes are counted, but only the first was tagged with 7.
    assertEquals(3, metrics.e.b.b);
    assertEquals(1, ((q) metrics.e.a.aO(7)).b);
    // Reroute state 2 closes the records: later fixes are not counted.
    routeListeners.get(0).b(2);
    // Resending the tagged fix after the reroute leaves its count at 1.
    first.l().s = 7;
    bus.a(new s_2(first));
    assertEquals(1, ((q) metrics.e.a.aO(7)).b);

    // The first two events give g a total of 30 + 20 = 50 and the third gives h its 5; c() reports
    // the same 50 as g.
    bus.a(new com.google.android.libraries.navigation.internal.tf.b_2(ad.REROUTE_TYPE_BETTER_ETA, 1000, 30));
    bus.a(new com.google.android.libraries.navigation.internal.tf.b_2(ad.REROUTE_TYPE_AVOIDS_CLOSURE, 2000, 20));
    bus.a(new com.google.android.libraries.navigation.internal.tf.b_2(ad.REROUTE_TYPE_BETTER_ETA, 100000, 5));
    assertEquals(50.0, metrics.g, 0.0);
    assertEquals(5.0, metrics.h, 0.0);
    assertEquals(-35.0, metrics.j, 0.0);
    assertEquals(50.0, metrics.c(), 0.0);

    bus.a(new com.google.android.libraries.navigation.internal.uf.a_2(true));
    bus.a(com.google.android.libraries.navigation.internal.tf.a_2.b);
    assertFalse(metrics.k);
    assertFalse(metrics.n);
    bus.a(com.google.android.libraries.navigation.internal.tf.a_2.a);
    bus.a(new com.google.android.libraries.navigation.internal.sq.a_2(new com.google.android.libraries.navigation.internal.db.q()));
    bus.a(new com.google.android.libraries.navigation.internal.sm.f_2());
    assertTrue(metrics.n && metrics.o);
    assertEquals(com.google.android.libraries.navigation.internal.zr.cr.b, metrics.p);
    // A null fix still replaces the last one; a reset starts afresh.
    bus.a(new s_2(null));
    assertNull(metrics.l);
    // f_2 resets the gathered distance to 0.
    bus.a(new com.google.android.libraries.navigation.internal.tf.f_2());
    assertEquals(0.0, metrics.d.e, 0.0);
  }

  // Jtc-1: an armed step driven through gives one timing record; the first route's start is kept.
  @Test
  public void timesStepsAndKeepsFirstRoute() {
    n_2 metrics = started();
    aa routeListener = routeListeners.get(0);
    bg route = new bg(al.DRIVE, 600, null, "r", 0);
    // The total length is 6000 and the cumulative distances for points 0 to 3 are 0, 1500, 3000
    // and 6000, so s3 at point 3 sits at the route's end.
    route.J = 6000;
    route.m.a = new double[] {0, 1500, 3000, 6000};
    bq s1 = step(1, 1500, 150, 48.00, null);
    bq s2 = step(2, 3000, 140, 48.01, s1);
    bq s3 = step(3, 3000, 300, 48.02, s2);
    // A fix before the first update gives the step timing a starting location.
    bus.a(new s_2(fix(48.00, 11.0, 1000, 0f, false)));
    routeListener.c(update(route, s1), true);
    routeListener.c(update(route, s2), true);
    // Moving from s1 to s2 arms timing, and c.c reads 150, the seconds value given to s1.
    assertTrue(metrics.c.e);
    assertEquals(150, metrics.c.c);
    // 160 s pass on the clock and come back as record.e.
    ShadowSystemClock.advanceBy(Duration.ofSeconds(160));
    bus.a(new s_2(fix(48.01, 11.0, 2000, 0f, false)));
    // Reaching s3 closes one record: c 140 and f 3000 match s2's seconds and length, and d matches
    // the 150 armed earlier.
    routeListener.c(update(route, s3), true);
    assertEquals(1, metrics.c.f.size());
    dd record = metrics.c.f.get(0);
    assertEquals(140, record.c);
    assertEquals(150, record.d);
    assertEquals(160, record.e);
    assertEquals(3000, record.f);
    assertEquals(15, record.b);
    // Near the route's end the next step is not armed; a step off the chain disarms.
    assertFalse(metrics.c.e);
    assertSame(s3, metrics.c.a);

    // Calling the route listener's a with an update sets m.
    routeListener.a(update(route, s1));
    assertTrue(metrics.m);
    com.google.android.libraries.navigation.internal.aco.b_2 start = new com.google.android.libraries.navigation.internal.aco.b_2();
    route.g.a = new com.google.android.libraries.navigation.internal.adr.ki();
    route.g.a.c = start;
    com.google.android.libraries.navigation.internal.se.b_2 leg = update(route, s1).c();
    // The first guidance update carries a route with start set, so f takes that start; the second
    // one carries ki.a and leaves f unchanged.
    guidanceListeners.get(0).a(new com.google.android.libraries.navigation.internal.rw.i(null, new com.google.android.libraries.navigation.internal.tj.j_2(null, leg)));
    route.g.a = com.google.android.libraries.navigation.internal.adr.ki.a;
    guidanceListeners.get(0).a(new com.google.android.libraries.navigation.internal.rw.i(null, new com.google.android.libraries.navigation.internal.tj.j_2(null, leg)));
    assertSame(start, metrics.f);
  }

  // The session's guidance source (ta.q's g_2) tells the metrics only while guidance runs.
  @Test
  public void freeDriveStopsGuidanceUpdates() {
    // g_2 is the guidance source here, and its c field delivers the state notifications.
    com.google.android.libraries.geo.navcore.guidance.impl.g_2 guidance = new com.google.android.libraries.geo.navcore.guidance.impl.g_2(null);
    n_2 metrics = new n_2(bus, routes, guidance, Runnable::run, null, null, null, null, null, Set.of(), null);
    bg route = new bg(al.DRIVE, 600, null, "r", 0);
    route.g.a = new com.google.android.libraries.navigation.internal.adr.ki();
    route.g.a.c = new com.google.android.libraries.navigation.internal.aco.b_2();
    callbacks.StateNotifier state = new callbacks.StateNotifier(new com.google.android.libraries.navigation.internal.rw.i(null,
        new com.google.android.libraries.navigation.internal.tj.j_2(null, update(route, step(1, 1500, 150, 48.0, null)).c())), 5);
    metrics.a(new c_2(com.google.android.libraries.navigation.internal.si.e_2.GUIDED_NAV, al.DRIVE, null));
    // In FREE_NAV the notification is ignored and f stays null; back in GUIDED_NAV the same
    // notification sets f to the route's start.
    metrics.a(new c_2(com.google.android.libraries.navigation.internal.si.e_2.FREE_NAV, al.DRIVE, null));
    guidance.c.a(state);
    assertNull(metrics.f);
    metrics.a(new c_2(com.google.android.libraries.navigation.internal.si.e_2.GUIDED_NAV, al.DRIVE, null));
    guidance.c.a(state);
    assertSame(route.g.a.c, metrics.f);
  }

  static com.google.android.libraries.navigation.internal.tj.o_2 update(bg route, bq step) {
    // The leg holds the route and step, and the update's route list holds only that route.
    com.google.android.libraries.navigation.internal.se.b_2 leg = new com.google.android.libraries.navigation.internal.se.b_2();
    leg.b = route;
    leg.c = step;
    return new com.google.android.libraries.navigation.internal.tj.o_2(List.of(route), leg);
  }

  // Jtc-2: k_2 builds the session from its providers: a request goes on the bus and its outcome is its id; disabled, the outcome fails. o_2 builds the metrics.
  @Test
  public void buildsSessionObjects() throws Exception {
    // Returns null for any provider slot these checks do not use.
    com.google.android.libraries.navigation.internal.agl.a_2 none = () -> null;
    com.google.android.libraries.navigation.internal.aac.bn direct = new com.google.android.libraries.navigation.internal.hy.ListeningExecutor(Runnable::run);
    List<Object> posted = new ArrayList<>();
    // Stores every i event posted on the bus.
    bus.c(this, new com.google.android.libraries.navigation.internal.yz.fz().b(i.class,
        new com.google.android.libraries.navigation.internal.ia.k_2(i.class, this, null, Runnable::run) {
          @Override public void a(com.google.android.libraries.navigation.internal.ic.a_2 event) { posted.add(event); }
        }).a());
    // k_2's a() builds a j_2 session from the providers.
    j_2 session = (j_2) new k_2(g_2.b(RuntimeEnvironment.getApplication()), none, none, none,
        new com.google.android.libraries.navigation.internal.ht.r_2(none), g_2.b("name"), () -> routes, none,
        new com.google.android.libraries.navigation.internal.hy.x_2(() -> direct), new com.google.android.libraries.navigation.internal.nj.b_2(none),
        none, none, none, () -> bus, new com.google.android.libraries.navigation.internal.gq.af(none), none, none,
        new com.google.android.libraries.navigation.internal.au.e_2(), none, g_2.b(Optional.empty()), none,
        new com.google.android.libraries.navigation.internal.td.c_2(() -> new com.google.android.libraries.navigation.internal.td.a_2("src")), none,
        new com.google.android.libraries.navigation.internal.xf.j_2(none), g_2.b(Optional.empty())).a();
    // f posts the request with id 7, and the outcome from a(request) resolves to that 7.
    i request = new i(7, null, "", null, null);
    session.f(request);
    assertEquals(List.of(request), posted);
    assertEquals(7, com.google.android.libraries.navigation.internal.aac.ck.a(session.a(request)));
    // Once d(false) disables the session, f posts nothing, so the count stays 1, and a's outcome
    // fails with an IllegalStateException.
    session.d(false);
    session.f(request);
    assertEquals(1, posted.size());
    try {
      com.google.android.libraries.navigation.internal.aac.ck.a(session.a(request));
      org.junit.Assert.fail();
    } catch (java.util.concurrent.ExecutionException e) {
      assertTrue(e.getCause() instanceof IllegalStateException);
    }

    // o_2 builds n_2 with k true and c() at 0 before any event; a GUIDED_NAV state then registers
    // one route listener.
    n_2 metrics = (n_2) new o_2(() -> bus, () -> routes, () -> (com.google.android.libraries.navigation.internal.rw.f_2) (l, e) -> {},
        new com.google.android.libraries.navigation.internal.nj.h_2(none), none, none, none, none, none,
        new com.google.android.libraries.navigation.internal.ta.o_2(g_2.b(Set.of())), none).a();
    assertTrue(metrics.k);
    assertEquals(0.0, metrics.c(), 0.0);
    metrics.a(new c_2(com.google.android.libraries.navigation.internal.si.e_2.GUIDED_NAV, al.DRIVE, null));
    assertEquals(1, routeListeners.size());
  }
}
