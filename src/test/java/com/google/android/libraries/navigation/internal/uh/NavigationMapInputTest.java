/*
 * Wires an l_2 store, a NavigationController, a NavigationCamera over a pb.t_2 view and a w_2 UI
 * controller, then feeds map input to the uh.f_2 handler. Each test checks what reaches the
 * camera, the bus and the route requests. The e_2 subclass records every posted event in posted,
 * and the view's callback appends to frames. The c_2 service's callbacks add what they receive to
 * sent, and its guidance supplier returns guidance[0]. The handler reads the camera state from
 * snapshot[0], so the tests set it before each event.
 */
package com.google.android.libraries.navigation.internal.uh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ady.al;
import com.google.android.libraries.navigation.internal.cl.bd;
import com.google.android.libraries.navigation.internal.ia.e_2;
import com.google.android.libraries.navigation.internal.ic.a_2;
import com.google.android.libraries.navigation.internal.oq.f_2;
import com.google.android.libraries.navigation.internal.pn.o_2;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routetiming.bh;
import com.google.android.libraries.navigation.internal.routetiming.ck;
import com.google.android.libraries.navigation.internal.routing2.NavigationController;
import com.google.android.libraries.navigation.internal.uc.NavigationCamera;
import com.google.android.libraries.navigation.internal.uc.g_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationMapInputTest {
  final List<a_2> posted = new ArrayList<>();
  /**
   * Records each event before super.a delivers it, so posted keeps posting order, including events
   * no handler takes.
   */
  final e_2 bus = new e_2(null) {
    @Override
    public void a(a_2 event) {
      posted.add(event);
      super.a(event);
    }
  };
  final List<String> frames = new ArrayList<>();
  /**
   * A 1080 by 1920 view whose callback appends to frames; the tests count frames to see whether
   * the camera changed.
   */
  final com.google.android.libraries.navigation.internal.pb.t_2 view =
      new com.google.android.libraries.navigation.internal.pb.t_2(null, 1080, 1920, 1, () -> frames.add("frame"), null);
  final NavigationCamera camera = new NavigationCamera(view);
  final com.google.android.libraries.navigation.internal.routing2.RouteRenderer renderer = new com.google.android.libraries.navigation.internal.routing2.RouteRenderer();
  /**
   * Executors given as Runnable::run run work on the calling thread, so every effect is visible
   * right after the call that caused it.
   */
  final NavigationController controller = new NavigationController(RuntimeEnvironment.getApplication(), null, null, null,
      null, new com.google.android.libraries.navigation.internal.s.b_2(renderer), new com.google.android.libraries.navigation.internal.routing2.RouteFetcher(
          new com.google.android.libraries.navigation.internal.routingbackend.RoutingServer(), Runnable::run, Runnable::run, null, null, null),
      new com.google.android.libraries.navigation.internal.routing2.RouteTimer(), bus, null, null, new com.google.android.libraries.navigation.internal.sf.b_2() {},
      renderer, Runnable::run, null, new com.google.android.libraries.navigation.internal.oi.c_2());
  final com.google.android.libraries.navigation.internal.kf.EventLogger events = new com.google.android.libraries.navigation.internal.kf.EventLogger("app");
  final com.google.android.libraries.navigation.internal.jy.p_2 log = new com.google.android.libraries.navigation.internal.jy.p_2(events);
  final List<Object> sent = new ArrayList<>();
  /**
   * One-element arrays let the lambdas read values the tests replace later.
   */
  final com.google.android.libraries.navigation.internal.rw.i[] guidance = {null};
  final com.google.android.libraries.navigation.internal.afl.bh settings = new com.google.android.libraries.navigation.internal.afl.bh();
  final w_2 ui = new w_2(new com.google.android.libraries.navigation.internal.ea.c_2(new com.google.android.libraries.navigation.internal.ui.a_2()));
  /**
   * The same camera object is passed in both camera positions, and settings and the log are handed
   * over through suppliers.
   */
  final l_2 store = new l_2(ui, camera, camera, controller, bus,
      new com.google.android.libraries.geo.navcore.service.base.c_2(Runnable::run,
          request -> {
            sent.add(request);
            return com.google.android.libraries.navigation.internal.aac.az.h(null);
          },
          sent::add, (routes, options) -> sent.add(routes), () -> guidance[0], false),
      () -> log, null, null, null, null, () -> settings, null, null);
  final f_2[] snapshot = {null};
  /**
   * bh(true) lets this handler take input; the handler built later with bh(false) is checked to
   * take none.
   */
  final com.google.android.libraries.navigation.internal.uh.f_2 handler =
      new com.google.android.libraries.navigation.internal.uh.f_2(new com.google.android.libraries.navigation.internal.xe.bh(true), () -> snapshot[0], null, Runnable::run, new k_2(store));

  public NavigationMapInputTest() {
    // The store takes each state the UI controller takes.
    ui.b.b(new com.google.android.libraries.navigation.internal.uc.k_2(g_2.FOLLOWING));
    // q() is called after the UI controller is given the FOLLOWING state.
    ui.q();
    // Binds sr.e_2 events on the bus to the handler through a g_2, which the waypoint posts in the
    // tests depend on.
    bus.c(this, new com.google.android.libraries.navigation.internal.yz.fz()
        .b(com.google.android.libraries.navigation.internal.sr.e_2.class,
            new com.google.android.libraries.navigation.internal.uh.g_2(0, com.google.android.libraries.navigation.internal.sr.e_2.class, handler, null))
        .a());
  }

  /**
   * Builds a camera snapshot at a fixed zoom of 15 with the given bearing and heading, at latitude
   * lat and longitude 0.
   */
  static f_2 at(float bearing, Float heading, double lat) {
    return new f_2(bearing, 15f, heading, new com.google.android.libraries.navigation.internal.oe.r_2(lat, 0));
  }

  /**
   * snapshot[0] is replaced before each event, so finger-down and finger-up see different camera
   * states for the handler to compare.
   */
  void gesture(f_2 start, f_2 end) {
    snapshot[0] = start;
    handler.aB(new com.google.android.libraries.navigation.internal.pi.ac(o_2.FIRST_FINGER_DOWN));
    snapshot[0] = end;
    handler.aB(new com.google.android.libraries.navigation.internal.pi.ac(o_2.LAST_FINGER_UP));
  }

  @Test
  public void gesturesAreTapsOrDragsAndZoomsReachTheCamera() {
    // At zoom 15 a pixel is ~429 E7 degrees: 0.001° is ~23 px (a tap), 0.01° ~233 px (a drag).
    gesture(at(10, 90f, 0), at(20, 90f, 0.001)); // a tap while following: nothing changes
    // No frame was drawn, so the camera was not moved.
    assertTrue(frames.isEmpty());
    gesture(at(10, 90f, 0), at(10, 95f, 0.01)); // a drag stops following; the turn is shown
    assertEquals(1, frames.size());
    gesture(at(10, 95f, 0), at(10, 95f, 0)); // a tap takes the camera back to following
    assertEquals(2, frames.size());
    // A turn of 25° is no tap; a finger-up without its finger-down does nothing.
    gesture(at(0, null, 0), at(25, null, 0));
    snapshot[0] = at(0, null, 0);
    handler.aB(new com.google.android.libraries.navigation.internal.pi.ac(o_2.LAST_FINGER_UP));
    // A zoom to 14 reaches the view's position, and the view direction stays straight along -z.
    handler.c(new com.google.android.libraries.navigation.internal.pi.ad(14f));
    assertEquals(14f, view.position.k, 0);
    assertEquals(-1f, view.direction[2], 0);
    // Outside following, a zoom unlocks the tilt: the camera looks along the kept heading.
    ui.g(null);
    handler.c(new com.google.android.libraries.navigation.internal.pi.ad(13f));
    assertEquals(13f, view.position.k, 0);
    // With tilt unlocked, x is sin(95°)·√0.5 ≈ 0.99619·0.70711 ≈ 0.70441: the 95° heading kept
    // from the earlier drag, scaled by the cosine of 45°.
    assertEquals(Math.sin(Math.toRadians(95)) * Math.sqrt(0.5), view.direction[0], 1e-6);
    // By this point the 25° gesture and the two zooms have brought frames from 2 to 5.
    assertEquals(5, frames.size());
    // A handler given a disabled setting takes no input.
    new com.google.android.libraries.navigation.internal.uh.f_2(new com.google.android.libraries.navigation.internal.xe.bh(false),
        () -> snapshot[0], null, Runnable::run, new k_2(store)).c(new com.google.android.libraries.navigation.internal.pi.ad(12f));
    assertEquals(5, frames.size());
    assertEquals(13f, view.position.k, 0);
  }

  @Test
  public void cameraAndWaypointEventsReachTheStore() {
    f_2 moved = at(0, null, 1);
    // A camera move is posted again as an sr.p_2 carrying the same f_2 object.
    handler.b(new com.google.android.libraries.navigation.internal.pi.x_2(new com.google.android.libraries.navigation.internal.pf.c_2(moved)));
    assertSame(moved, ((com.google.android.libraries.navigation.internal.sr.p_2) posted.get(0)).a);
    ck stop = new ck(new ck.LatLng(1, 2), null, null, null);
    // The waypoint post goes through the constructor's binding to the handler, which puts the stop
    // into store.d.
    bus.a(new com.google.android.libraries.navigation.internal.sr.e_2(new com.google.android.libraries.navigation.internal.sr.n_2(stop)));
    assertSame(stop, store.d.c());
    // In route preview (routes offered, no guidance) both are dropped.
    ui.a(new com.google.android.libraries.navigation.internal.rw.i(null, summary(null, false)));
    handler.b(new com.google.android.libraries.navigation.internal.pi.x_2(new com.google.android.libraries.navigation.internal.pf.c_2(moved)));
    bus.a(new com.google.android.libraries.navigation.internal.sr.e_2(new com.google.android.libraries.navigation.internal.sr.n_2(new ck(null, null, null, null))));
    // The count of 3 leaves room for nothing beyond the first p_2 and the test's own two e_2
    // posts, so the second move was not passed on.
    assertEquals(3, posted.size());
    assertSame(stop, store.d.c());
  }

  /**
   * Z is set to the same id as the route.
   */
  bg route(String id, ck... stops) {
    bg route = new bg(al.DRIVE, id, List.of(stops));
    route.Z = id;
    return route;
  }

  /**
   * Builds a j_2 with no fix whose state has current as its route, copying current.O into
   * routeDetails.textStyle when current is present; routes become the offered routes.
   */
  com.google.android.libraries.navigation.internal.tj.j_2 summary(bg current, boolean stopsSelectable, bg... routes) {
    com.google.android.libraries.navigation.internal.se.b_2 state = new com.google.android.libraries.navigation.internal.se.b_2();
    state.b = current;
    if (current != null) {
      state.routeDetails.textStyle = current.O;
    }
    com.google.android.libraries.navigation.internal.tj.j_2 summary = new com.google.android.libraries.navigation.internal.tj.j_2(null, state);
    summary.routes = new bh(List.of(routes));
    summary.stopsSelectable = stopsSelectable;
    return summary;
  }

  @Test
  public void tappedStopIsLoadedAndTappedAlternateIsRequested() {
    ck first = new ck(new ck.LatLng(1, 1), null, null, null);
    ck second = new ck(new ck.LatLng(2, 2), "Cafe", "Cafe Title", null);
    bg a = route("a", first, second);
    // The route the navigation controller is asked for is the one navigated.
    controller.c(new com.google.android.libraries.navigation.internal.bt.b_2(new bh(List.of(a)),
        com.google.android.libraries.navigation.internal.yz.ev.o(List.of(new com.google.android.libraries.navigation.internal.ob.r_2(1, 1),
            new com.google.android.libraries.navigation.internal.ob.r_2(2, 2))), false, false, false));
    bg b = route("b");
    bg c = route("c");
    // Guidance runs on route a with alternates b and c.
    com.google.android.libraries.navigation.internal.tj.j_2 summary = summary(a, true, a, b, c);
    // guidance[0] is what the service's guidance supplier hands back to the store during the
    // alternate request below.
    guidance[0] = new com.google.android.libraries.navigation.internal.rw.i(summary.c(), summary);
    ui.a(guidance[0]);
    // A tap at (2, 2), the second stop's position, loads that stop, and the logger records one
    // event with afe.i.g.
    handler.i(new com.google.android.libraries.navigation.internal.pi.ah(new com.google.android.libraries.navigation.internal.ob.r_2(2, 2)));
    assertSame(second, store.d.c()); // the route's details of the tapped stop
    assertEquals(com.google.android.libraries.navigation.internal.afe.i.g, ((com.google.android.libraries.navigation.internal.jy.aa) events.b.get(0)[2]).b);
    // A tap at (3, 3) matches no stop, so no second event is logged.
    handler.i(new com.google.android.libraries.navigation.internal.pi.ah(new com.google.android.libraries.navigation.internal.ob.r_2(3, 3)));
    assertEquals(1, events.b.size());

    // Choosing the route already being navigated sends nothing.
    handler.i(new com.google.android.libraries.navigation.internal.pi.z_2(a));
    assertTrue(sent.isEmpty());
    // Choosing alternate b sends the store's current routes first, then a bw request naming b with
    // a and c as the others, in their route order.
    handler.i(new com.google.android.libraries.navigation.internal.pi.z_2(b));
    assertSame(store.o.h.routes, sent.get(0));
    com.google.android.libraries.navigation.internal.add.bw request = (com.google.android.libraries.navigation.internal.add.bw) sent.get(1);
    assertEquals("b", request.c.c.b);
    assertEquals(List.of("a", "c"), List.of(((com.google.android.libraries.navigation.internal.ade.p_2) request.c.d.get(0)).b,
        ((com.google.android.libraries.navigation.internal.ade.p_2) request.c.d.get(1)).b));
    // With guidance holding only nulls, choosing an alternate throws IllegalStateException.
    guidance[0] = new com.google.android.libraries.navigation.internal.rw.i(null, null);
    assertThrows(IllegalStateException.class,
        () -> handler.i(new com.google.android.libraries.navigation.internal.pi.z_2(c)));
  }

  @Test
  public void routesToDraw() {
    i routes = new i(store);
    ui.q();
    // After q(), with no route preview, i yields SHOW_ALTERNATES_ONLY.
    assertEquals(bd.SHOW_ALTERNATES_ONLY, routes.a());
    // A route preview shows every route.
    bg walk = new bg(al.WALK, "w", List.of());
    ui.a(new com.google.android.libraries.navigation.internal.rw.i(null, summary(walk, false, walk)));
    assertEquals(bd.SHOW_ALL, routes.a());
  }
}
