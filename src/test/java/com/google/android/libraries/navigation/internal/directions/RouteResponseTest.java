/*
 * Tests two static helpers of RouteResponse. buildWaypoints fills a waypoint that has no position
 * from the request's device fix. createResponse turns a server answer into routes. The test edits
 * the answer's route list in place, inserting routes without steps, setting the selected index and
 * finally a no-routes status. This checks that unrenderable routes are dropped, which route
 * remains selected, and how a missing or failed answer is reported.
 */
package com.google.android.libraries.navigation.internal.directions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.adr.at;
import com.google.android.libraries.navigation.internal.ady.al;
import com.google.android.libraries.navigation.internal.routetiming.af;
import com.google.android.libraries.navigation.internal.routetiming.ck;
import com.google.android.libraries.navigation.internal.ob.r_2;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouteResponseTest {
  private final DirectionsFixture fixture = new DirectionsFixture(new com.google.android.libraries.navigation.internal.er.d_2());

  /** A request from the device's location (a waypoint without a position) to a stop. */
  private com.google.android.libraries.navigation.internal.afl.lz request() {
    com.google.android.libraries.navigation.internal.bs.a_2 request = new com.google.android.libraries.navigation.internal.bs.a_2();
    // An anonymous ck at 0, 0 whose Y() returns false; this is the waypoint that the device's
    // location fills in.
    request.b(new ck(0, 0, true) {
      @Override public boolean Y() { return false; }
    });
    request.b(ck.N("Stop", new ck.LatLng(52.51, 13.40)));
    // request.d carries the fix at 52.50, 13.40 that buildWaypoints reads.
    request.d = com.google.android.libraries.navigation.internal.ts.a_2.a(DirectionsFixture.fix(52.50, 13.40));
    // bi.r_2 turns the request into the message that both helpers take.
    return new com.google.android.libraries.navigation.internal.bi.r_2().a(request.a(), null, null, null, false, false);
  }

  @Test
  public void turnsResponsesIntoRoutes() {
    com.google.android.libraries.navigation.internal.afl.lz request = request();
    // The device's location fills in the waypoint without a position.
    List waypoints = RouteResponse.buildWaypoints(request, fixture.app);
    assertEquals(52.50, ((ck) waypoints.get(0)).a, 1e-6);
    // Z() is true on the filled-in waypoint.
    assertTrue(((ck) waypoints.get(0)).Z());

    com.google.android.libraries.navigation.internal.afl.mf answer = fixture.server.directions(
        List.of(new r_2(52.50, 13.40), new r_2(52.51, 13.40)), al.DRIVE);
    // An unrenderable route (no steps) ahead of the selected one is dropped.
    com.google.android.libraries.navigation.internal.afl.lh routes = answer.c.c;
    com.google.android.libraries.navigation.internal.adr.ki empty = new com.google.android.libraries.navigation.internal.adr.ki();
    Object renderable = routes.d.get(0);
    com.google.android.libraries.navigation.internal.ael.dj trips = new com.google.android.libraries.navigation.internal.ael.dj();
    trips.add(empty);
    trips.add(renderable);
    // Replacing d, setting a bit in b and setting f to 1 place the renderable route as selected,
    // behind one empty route.
    routes.d = trips;
    routes.b |= 16;
    routes.f = 1;
    RouteResponse response = RouteResponse.createResponse(request, 7_000L, new af(answer),
        fixture.app, true, al.DRIVE.a());
    assertTrue(response.isSuccess());
    // Only the renderable route survives, and it is about 1112 m: 0.01° of latitude × about 111.2
    // km per degree.
    assertEquals(1, response.routes.d());
    assertEquals(1112, response.routes.f().J, 2);
    // The route's time is the 7,000 ms passed to createResponse.
    assertEquals(7_000L, response.routes.f().i.toEpochMilli());
    // When B() lacks two entries, the comparison with null fails instead of throwing on get(1).
    assertEquals("Stop", response.routes.f().B().size() == 2 ? ((ck) response.routes.f().B().get(1)).y() : null);

    // Two unrenderable routes ahead of the selected one: it stays the selected route.
    trips = new com.google.android.libraries.navigation.internal.ael.dj();
    trips.add(empty);
    trips.add(empty);
    // Two empty routes then two renderable ones, with f set to 2, pointing at the first renderable
    // route.
    trips.add(renderable);
    trips.add(renderable);
    routes.d = trips;
    routes.f = 2;
    response = RouteResponse.createResponse(request, 7_000L, new af(answer), fixture.app, true, al.DRIVE.a());
    // Both renderable routes are kept; the selected one is index 2 minus the two dropped routes,
    // which is route 0.
    assertEquals(2, response.routes.d());
    assertSame(response.routes.e(0), response.routes.f());

    // No response; a response whose status says no routes.
    assertEquals(at.NO_ROUTES_FOUND, RouteResponse.createResponse(request, 0, null, fixture.app, true, 0).status);
    // Writing the NO_ROUTES_FOUND code into g makes the answer report no routes, so the response
    // fails and holds zero routes.
    routes.g = at.NO_ROUTES_FOUND.i;
    response = RouteResponse.createResponse(request, 0, new af(answer), fixture.app, true, 0);
    assertFalse(response.isSuccess());
    assertEquals(0, response.routes.d());
  }
}
