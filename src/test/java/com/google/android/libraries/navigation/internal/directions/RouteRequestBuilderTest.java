/*
 * Tests how RouteRequestBuilder turns RouteDetails into a request and then a routing message, and
 * how RouteDirectionsService rebuilds a request along an existing route. details sets the fix at
 * 52.50, 13.40 as origin, one cafe waypoint and optional legs. The tests check waypoint order in
 * the request, the DRIVE mode value when no mode is given, the stop's scaled coordinates and name,
 * and that a single leg adds one via point.
 */
package com.google.android.libraries.navigation.internal.directions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ady.al;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routetiming.cg;
import com.google.android.libraries.navigation.internal.routetiming.ck;
import com.google.android.libraries.navigation.internal.yz.ev;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouteRequestBuilderTest {
  private final DirectionsFixture fixture = new DirectionsFixture(new com.google.android.libraries.navigation.internal.er.d_2());
  /**
   * The cafe lies 0.001° of latitude north of the origin, about 111 m.
   */
  private final ck cafe = ck.N("Cafe", new ck.LatLng(52.501, 13.40));

  private RouteDetails details(ev legs) {
    RouteParamsBuilder params = new RouteParamsBuilder();
    params.origin = DirectionsFixture.fix(52.50, 13.40);
    params.requestParams = com.google.android.libraries.navigation.internal.afl.lr.a;
    params.waypoints = ev.q(cafe);
    params.legs = legs;
    params.setUseTolls(false);
    params.setUseTraffic(true);
    return params.build();
  }

  @Test
  public void buildsRequestsFromDetailsAndRoutes() {
    RouteRequestBuilder builder = fixture.requestBuilder();
    com.google.android.libraries.navigation.internal.bs.b_2 request = builder.buildFromParams(details(null));
    // Without legs the request holds exactly the origin followed by the cafe.
    assertEquals(2, request.b.size());
    assertEquals(52.50, ((ck) request.b.get(0)).a, 1e-9);
    assertEquals(cafe, request.b.get(1));
    // No mode is set in the parameters, and the request carries DRIVE's a() value.
    assertEquals(al.DRIVE.a(), request.a.f.c);
    com.google.android.libraries.navigation.internal.afl.lz message = builder.route(request);
    // Entry 1 of the message's waypoint list is the cafe stop.
    com.google.android.libraries.navigation.internal.adr.ls stop = (com.google.android.libraries.navigation.internal.adr.ls) message.c.c.get(1);
    // Latitude scaled by 1e7: 52.501 × 10^7 = 525010000.
    assertEquals(525010000, stop.f.c);
    assertEquals("Cafe", stop.e);

    // Legs add their points as via points between the origin and the waypoints.
    request = builder.buildFromParams(details(ev.q(new com.google.android.libraries.navigation.internal.vr.a_2(new com.google.android.libraries.navigation.internal.oe.r_2(52.6, 13.5), true))));
    assertEquals(3, request.b.size());
    assertEquals(52.50, ((ck) request.b.get(0)).a, 1e-9);
    // The leg's point, built with true, sits between origin and cafe, and a() on it returns true.
    assertTrue(((cg) request.b.get(1)).a());
    assertEquals(cafe, request.b.get(2));
    // The message's i list has one entry, matching the single leg.
    assertEquals(1, builder.route(request).c.i.size());
  }

  @Test
  public void rebuildsRequestsAlongARoute() {
    RouteDirectionsService service = (RouteDirectionsService) fixture.managers.a();
    // The old route is a bicycle route from (1, 1) to the cafe.
    bg old = new bg(al.BICYCLE, null, List.of(ck.N(null, new ck.LatLng(1, 1)), cafe));
    com.google.android.libraries.navigation.internal.bs.a_2 request = service.createRouteRequest(DirectionsFixture.fix(52.50, 13.40), old,
        com.google.android.libraries.navigation.internal.afl.lr.a, null, true, com.google.android.libraries.navigation.internal.adr.bm$a.KILOMETERS, false);
    // The fix takes the old origin's place.
    assertEquals(List.of(52.50, 52.501), List.of(((ck) request.b.get(0)).a, ((ck) request.b.get(1)).a));
    assertTrue(request.g);
    com.google.android.libraries.navigation.internal.afl.lz message = service.computeRoute(request.a(), RouteDirectionsService.fastOptions, null);
    // Computed with fastOptions, the response's e.c is be.g and the message keeps both waypoints.
    assertEquals(com.google.android.libraries.navigation.internal.adq.be.g, message.e.c);
    assertEquals(2, message.c.c.size());
  }
}
