/*
 * Drives RouteDirectionsService.computeRoutes from the fixture's route manager with an er.d_2
 * primary, so the routing server supplies the answers. It checks the walking route's distance,
 * mode and timestamp, and its mapping through RouteResultMapper. It also checks that a mock fix
 * keeps the current route, and that tq.e_2 with no answering backend yields NO_ROUTE, which maps
 * to NO_ROUTES_FOUND.
 */
package com.google.android.libraries.navigation.internal.directions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ady.al;
import com.google.android.libraries.navigation.internal.routetiming.af;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.tq.a_2;
import com.google.android.libraries.navigation.internal.zr.cu;
import java.time.Instant;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouteDirectionsServiceTest {
  private final DirectionsFixture fixture = new DirectionsFixture(new com.google.android.libraries.navigation.internal.er.d_2());
  private final RouteDirectionsService service = (RouteDirectionsService) fixture.managers.a();

  /**
   * Builds a current route: a walking answer from the server between two points 0.01° of latitude
   * apart, wrapped in a bg stamped at 1,000 ms.
   */
  private bg current() {
    com.google.android.libraries.navigation.internal.afl.mf answer = fixture.server.directions(List.of(new com.google.android.libraries.navigation.internal.ob.r_2(52.50, 13.40),
        new com.google.android.libraries.navigation.internal.ob.r_2(52.51, 13.40)), al.WALK);
    return new bg(bg.ad(new af(answer), Instant.ofEpochMilli(1_000), bg.b, 0, null, al.WALK.a(),
        List.of(), List.of(), false, com.google.android.libraries.navigation.internal.afl.lr.a));
  }

  @Test
  public void routesAlongARouteThroughTheFallback() throws Exception {
    com.google.android.libraries.navigation.internal.afl.gv destination = new com.google.android.libraries.navigation.internal.afl.gv();
    destination.b = 3;
    // c and d hold latitude and longitude scaled by 1e7, here 52.52 and 13.40, the same scaling as
    // the stop check in RouteRequestBuilderTest.
    destination.c = 525200000;
    destination.d = 134000000;
    // The primary backend is unimplemented, so the routing backend answers.
    a_2 result = (a_2) service.computeRoutes(DirectionsFixture.fix(52.50, 13.40), current(),
        destination, fixture.app, null, null).get();
    assertEquals(cu.OKAY, result.b);
    // From 52.50 to 52.52 along one meridian is 0.02° × about 111.2 km per degree, which is about
    // 2224 m, within 3 m.
    assertEquals(2224, result.a.J, 3);
    assertEquals(al.WALK, result.a.j);
    // The time is within a minute of the services graph clock's current reading.
    assertEquals(fixture.services.H().a(), result.a.i.toEpochMilli(), 60_000); // stamped by the services graph clock
    RouteResponse response = (RouteResponse) new RouteResultMapper().ak(result);
    // The mapped response's first route is the very object held in the result.
    assertSame(result.a, response.routes.f());

    // A mock fix keeps the current route.
    com.google.android.libraries.navigation.internal.db.q mock = new com.google.android.libraries.navigation.internal.db.q();
    mock.source.b = true;
    bg current = current();
    result = (a_2) service.computeRoutes(mock.a(), current, destination, fixture.app, null, null).get();
    // assertSame on d checks that the result reuses the current route's object instead of one
    // computed anew.
    assertSame(current.d, result.a.d);

    // No backend answers.
    result = (a_2) new com.google.android.libraries.navigation.internal.tq.e_2(null).a(List.of(new com.google.android.libraries.navigation.internal.er.d_2()), destination,
        com.google.android.libraries.navigation.internal.aco.b_2.a, null, null, 0, new com.google.android.libraries.navigation.internal.routetiming.ck[0], true, 0).get();
    assertEquals(cu.NO_ROUTE, result.b);
    assertEquals(com.google.android.libraries.navigation.internal.adr.at.NO_ROUTES_FOUND, ((RouteResponse) new RouteResultMapper().ak(result)).status);
  }
}
