/*
 * Drives NavigationController through request, refresh, refusal and teardown with a RouteFetcher
 * whose background work queues into a deque while its callbacks run inline, so each test decides
 * when the server answers by calling answer(). A RoutingServer subclass counts route calls in
 * asked, and RouteRenderer records what was drawn, marked, committed and released. Shared fields
 * hold two fixed stops and the renderer, markers and layers the controller is wired to.
 */
package com.google.android.libraries.navigation.internal.routing2;

import static org.junit.Assert.*;

import android.location.Location;
import com.google.android.libraries.navigation.internal.aac.az;
import com.google.android.libraries.navigation.internal.ady.al;
import com.google.android.libraries.navigation.internal.bt.b_2;
import com.google.android.libraries.navigation.internal.ob.r_2;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routetiming.bh;
import com.google.android.libraries.navigation.internal.routetiming.ck;
import com.google.android.libraries.navigation.internal.routingbackend.RoutingServer;
import com.google.android.libraries.navigation.internal.yz.ev;
import java.util.ArrayDeque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationControllerTest {
  /**
   * Tasks the fetcher submits wait here until answer() drains them.
   */
  final ArrayDeque<Runnable> background = new ArrayDeque<>();
  int asked;
  final RoutingServer server = new RoutingServer() {
    @Override
    public synchronized com.google.android.libraries.navigation.internal.bq.a_2 route(com.google.android.libraries.navigation.internal.bt.b_2 request, r_2 via) {
      // Counting before delegating keeps the real response while letting tests assert how many
      // round trips each condition change caused.
      asked++;
      return super.route(request, via);
    }
  };
  final RouteRenderer renderer = new RouteRenderer();
  final com.google.android.libraries.navigation.internal.s.b_2 markers = new com.google.android.libraries.navigation.internal.s.b_2(renderer);
  final com.google.android.libraries.navigation.internal.oi.c_2 layers = new com.google.android.libraries.navigation.internal.oi.c_2();
  final RouteFetcher fetcher = new RouteFetcher(server, background::add, Runnable::run, null, null, null);
  final r_2 home = new r_2(52.52, 13.40);
  final r_2 office = new r_2(52.50, 13.45);

  /**
   * Builds the controller with inline callbacks and nulls for the other collaborators;
   * RouteControllerTest reuses it with null fetcher and renderer and a real event bus.
   */
  static NavigationController controller(RouteFetcher fetcher, RouteRenderer renderer,
      com.google.android.libraries.navigation.internal.s.b_2 markers,
      com.google.android.libraries.navigation.internal.oi.c_2 layers,
      com.google.android.libraries.navigation.internal.ia.e_2 events) {
    return new NavigationController(RuntimeEnvironment.getApplication(),
        new com.google.android.libraries.navigation.internal.oa.k_2(az.h(true)), null, null, null, markers, fetcher,
        new RouteTimer(), events, null, null, null, renderer, Runnable::run, null, layers);
  }

  NavigationController controller() {
    return controller(fetcher, renderer, markers, layers, null);
  }

  b_2 trip(r_2... stops) {
    // The chosen option carries 600, which the controller's timer reports as routeTime right after
    // a request.
    bg chosen = new bg(al.DRIVE, 600, new ck(home.a, home.b, true), "t1", 0);
    return new b_2(new bh(List.of(chosen)), ev.o(List.of(stops)), true, false, false);
  }

  void answer() {
    // The loop rechecks the deque after each task, so work queued while answering also runs.
    while (!background.isEmpty()) {
      background.poll().run();
    }
  }

  @Test
  public void requestDrawsTheRouteThroughTheTripsStops() {
    NavigationController nav = controller();
    nav.c(trip(home, office));
    assertTrue(nav.timer.hasRoute);
    // Timer state is set synchronously by c, before any answer arrives.
    assertEquals(600, nav.timer.routeTime);
    assertTrue(nav.routeLoading); // until the answer is drawn
    answer();
    float[] metres = new float[1];
    Location.distanceBetween(home.a, home.b, office.a, office.b, metres);
    assertEquals(1, renderer.drawn.size());
    // The drawn route's b must match the straight-line distance within one metre, and c is that
    // distance divided by 13.9 and rounded.
    assertEquals(metres[0], renderer.drawn.get(0).b, 1);
    assertEquals(Math.round(metres[0] / 13.9), renderer.drawn.get(0).c);
    assertSame(renderer.drawn.get(0), nav.currentTarget);
    assertEquals(List.of(home, office), renderer.markers);
    assertEquals(1, renderer.commits);
    assertTrue(layers.traffic && nav.started && !nav.routeLoading);
  }

  @Test
  public void aRefusedRequestIsAnsweredWithNoRoute() {
    NavigationController nav = controller();
    nav.c(trip(home, office));
    answer();
    nav.f(); // a refresh keeps the last answer
    assertNotNull(fetcher.lastResult);
    answer();
    nav.c(trip(home)); // one stop: the server refuses it
    assertNull(fetcher.lastResult); // a new request forgets the last answer
    answer();
    assertNull(nav.currentTarget);
    assertEquals(List.of(home), renderer.markers);
    assertEquals(2, renderer.drawn.size()); // the first answer and its refresh only
  }

  @Test
  public void conditionChangesAskTheServerAgain() {
    NavigationController nav = controller();
    nav.f(); // nothing requested yet
    assertTrue(background.isEmpty());
    nav.c(trip(home, office));
    answer();
    nav.f();
    nav.g(null);
    answer();
    // One ask each for c, f and g(null).
    assertEquals(3, asked);
    // A route listener event with true counts as a further condition change and triggers a fourth
    // ask.
    nav.routeListener.a(new com.google.android.libraries.navigation.internal.nt.m_2(true));
    answer();
    assertEquals(4, asked);
  }

  @Test
  public void teardownCancelsTheRequestInFlight() {
    NavigationController nav = controller();
    nav.d(); // no active route: nothing to pause
    nav.c(trip(home, office));
    // A pending route is added by hand so teardown can be seen to release it.
    nav.pendingRoutes.add(home);
    // Teardown runs before the queued fetch, so draining afterwards must draw nothing.
    nav.a();
    answer();
    assertTrue(renderer.drawn.isEmpty());
    assertTrue(fetcher.requestState.cleared && fetcher.pendingTask == null);
    assertFalse(nav.timer.hasRoute);
    assertEquals(List.of(home), renderer.released);
    assertTrue(nav.pendingRoutes.isEmpty());
  }
}
