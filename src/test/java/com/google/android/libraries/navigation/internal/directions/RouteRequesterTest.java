/*
 * Runs route requests end to end through fixture.requester(). One test goes through the route
 * manager, one sets dispatch so requests go through the dispatcher, and one checks that an empty
 * stop list is refused. The stops are a cafe north of the fix and a home east of the cafe, so the
 * walked route turns right between them.
 */
package com.google.android.libraries.navigation.internal.directions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.aap.l_2;
import com.google.android.libraries.navigation.internal.ady.al;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routetiming.ck;
import com.google.android.libraries.navigation.internal.yz.ev;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouteRequesterTest {
  private final DirectionsFixture fixture = new DirectionsFixture(new com.google.android.libraries.navigation.internal.er.d_2());
  private final bg base = new bg(al.WALK, null, List.of());
  /**
   * Cafe is 0.001° north of the fix; Home is 0.002° east of Cafe.
   */
  private final ev stops = ev.r(ck.N("Cafe", new ck.LatLng(52.501, 13.40)),
      ck.N("Home", new ck.LatLng(52.501, 13.402)));

  @Test
  public void requestsThroughTheRouteManager() throws Exception {
    RouteResponse response = (RouteResponse) fixture.requester()
        .requestRoute(DirectionsFixture.fix(52.50, 13.40), stops, base, null, false, null).get();
    assertTrue(response.isSuccess());
    bg route = response.routes.f();
    // Straight legs: about 111 m north, then about 135 m east, walked at 1.4 m/s.
    assertEquals(246, route.J, 2);
    assertEquals(al.WALK, route.j);
    // Three maneuvers: departing the fix, turning at Cafe and arriving at Home.
    assertEquals(List.of(l_2.DEPART, l_2.TURN, l_2.DESTINATION),
        List.of(route.l[0].d, route.l[1].d, route.l[2].d));
    assertEquals(com.google.android.libraries.navigation.internal.adr.hs.RIGHT, route.l[1].e);
  }

  @Test
  public void requestsThroughTheDispatcher() throws Exception {
    // This must be set before requester() is called, because that is where the feature params
    // lambda that reads it is built.
    fixture.dispatch = true;
    RouteResponse response = (RouteResponse) fixture.requester()
        .requestRoute(DirectionsFixture.fix(52.50, 13.40), stops, base, null, true, null).get();
    assertTrue(response.isSuccess());
    // Through the dispatcher the route comes back as DRIVE even though base is WALK, with three
    // waypoints in B().
    assertEquals(al.DRIVE, response.routes.f().j);
    assertEquals(3, response.routes.f().B().size());
  }

  @Test
  public void aRequestWithoutStopsIsRefused() throws Exception {
    try {
      // The future fails with an ExecutionException whose cause is a RoutingException carrying
      // be.a and the fixture's application.
      fixture.requester().requestRoute(DirectionsFixture.fix(52.50, 13.40), ev.p(List.of()), base,
          null, false, null).get();
      // Reached only if routing succeeded, which fails the test.
      throw new AssertionError("routed");
    } catch (ExecutionException e) {
      RoutingException refused = (RoutingException) e.getCause();
      assertEquals(com.google.android.libraries.navigation.internal.adq.be.a, refused.errorCode);
      assertSame(fixture.app, refused.context);
    }
  }
}
