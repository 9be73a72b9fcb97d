// Stands in for the routing backend server: answers a route request with a route through the request's own waypoints.
package com.google.android.libraries.navigation.internal.routingbackend;

import android.location.Location;
import com.google.android.libraries.navigation.internal.ady.al;
import com.google.android.libraries.navigation.internal.bq.a_2;
import com.google.android.libraries.navigation.internal.bt.b_2;
import com.google.android.libraries.navigation.internal.ob.r_2;
import com.google.android.libraries.navigation.internal.yz.ev;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds routes from straight legs between the given points (Location.distanceBetween) rather than
 * along any roads, and times them at fixed speeds: 1.4 metres a second for walking, 4.2 for
 * cycling and 13.9 for any other mode.
 */
public class RoutingServer {
    /**
     * The route through the request's destinations (origin first), with {@code via} (if any) after
     * the origin: straight legs, their summed length, and the time at the mode's speed.
     */
    public synchronized a_2 route(b_2 request, r_2 via) {
        List<r_2> points = new ArrayList<>(request.i);
        if (points.size() < 2) {
            throw new IllegalArgumentException("a route needs an origin and a destination");
        }
        if (via != null) {
            points.add(1, via);
        }
        double metres = 0;
        float[] leg = new float[1];
        for (int i = 1; i < points.size(); i++) {
            Location.distanceBetween(points.get(i - 1).a, points.get(i - 1).b, points.get(i).a, points.get(i).b, leg);
            metres += leg[0];
        }
        al mode = request.a != null && request.a.k() ? request.a.f().j : al.DRIVE;
        double speed = mode == al.WALK ? 1.4 : mode == al.BICYCLE ? 4.2 : 13.9;
        return new a_2(new com.google.android.libraries.navigation.internal.oe.al(ev.o(points), metres, Math.round(metres / speed)));
    }

    /**
     * The directions answer for the stops (origin first): one route through them with straight
     * legs, one step at each stop (depart; straight on, a turn or a U-turn by the change of
     * bearing; arrive), its length and its time at the mode's speed.
     */
    public synchronized com.google.android.libraries.navigation.internal.afl.mf directions(List<r_2> stops, al mode) {
        if (stops.size() < 2) {
            throw new IllegalArgumentException("a route needs an origin and a destination");
        }
        com.google.android.libraries.navigation.internal.ael.dj steps = new com.google.android.libraries.navigation.internal.ael.dj();
        com.google.android.libraries.navigation.internal.ael.dj waypoints = new com.google.android.libraries.navigation.internal.ael.dj();
        float[] leg = new float[2];
        double metres = 0;
        float bearing = 0;
        for (int i = 0; i < stops.size(); i++) {
            r_2 stop = stops.get(i);
            com.google.android.libraries.navigation.internal.adr.gj step = new com.google.android.libraries.navigation.internal.adr.gj();
            float previous = bearing;
            if (i + 1 < stops.size()) {
                Location.distanceBetween(stop.a, stop.b, stops.get(i + 1).a, stops.get(i + 1).b, leg);
                step.i = Math.round(leg[0]);
                metres += leg[0];
                bearing = leg[1];
            }
            step.g = com.google.android.libraries.navigation.internal.adr.hs.STRAIGHT.d;
            if (i == 0) {
                step.d = com.google.android.libraries.navigation.internal.aap.l_2.DEPART.F;
            } else if (i + 1 == stops.size()) {
                step.d = com.google.android.libraries.navigation.internal.aap.l_2.DESTINATION.F;
            } else {
                // Turn kind, sharpness and side come only from the change in straight-line
                // bearing: 350 then 10 gives ((10-350)%360+540)%360-180 = 20, a slight right TURN;
                // under 20 gives STRAIGHT and over 160 a UTURN.
                float turn = ((bearing - previous) % 360 + 540) % 360 - 180;
                float size = Math.abs(turn);
                step.d = (size < 20 ? com.google.android.libraries.navigation.internal.aap.l_2.STRAIGHT : size > 160 ? com.google.android.libraries.navigation.internal.aap.l_2.UTURN : com.google.android.libraries.navigation.internal.aap.l_2.TURN).F;
                step.h = (size < 45 ? com.google.android.libraries.navigation.internal.adr.hu.SLIGHT : size < 120 ? com.google.android.libraries.navigation.internal.adr.hu.NORMAL : com.google.android.libraries.navigation.internal.adr.hu.SHARP).j;
                step.g = (turn > 0 ? com.google.android.libraries.navigation.internal.adr.hs.RIGHT : com.google.android.libraries.navigation.internal.adr.hs.LEFT).d;
            }
            steps.add(step);
            com.google.android.libraries.navigation.internal.adr.ls waypoint = new com.google.android.libraries.navigation.internal.adr.ls();
            waypoint.b = 8;
            waypoint.f = new com.google.android.libraries.navigation.internal.oe.r_2(stop.a, stop.b).b();
            waypoints.add(waypoint);
        }
        com.google.android.libraries.navigation.internal.adr.ki route = new com.google.android.libraries.navigation.internal.adr.ki();
        route.b = 1 | 2 | 4 | 512;
        route.c = point(stops.get(0));
        route.d = point(stops.get(stops.size() - 1));
        route.e = (int) Math.round(metres);
        route.t = (int) Math.round(metres / (mode == al.WALK ? 1.4 : mode == al.BICYCLE ? 4.2 : 13.9));
        route.h = steps;
        com.google.android.libraries.navigation.internal.afl.lh routes = new com.google.android.libraries.navigation.internal.afl.lh();
        routes.b = 8;
        routes.g = com.google.android.libraries.navigation.internal.adr.at.SUCCESS.i;
        com.google.android.libraries.navigation.internal.ael.dj trips = new com.google.android.libraries.navigation.internal.ael.dj();
        trips.add(route);
        routes.d = trips;
        com.google.android.libraries.navigation.internal.ael.dj groups = new com.google.android.libraries.navigation.internal.ael.dj();
        groups.add(new com.google.android.libraries.navigation.internal.afl.la());
        routes.i = groups;
        routes.e = waypoints;
        com.google.android.libraries.navigation.internal.afl.ll data = new com.google.android.libraries.navigation.internal.afl.ll();
        data.b = 1;
        data.c = routes;
        com.google.android.libraries.navigation.internal.afl.mf response = new com.google.android.libraries.navigation.internal.afl.mf();
        response.b = 1;
        response.c = data;
        return response;
    }

    private static com.google.android.libraries.navigation.internal.aco.b_2 point(r_2 stop) {
        com.google.android.libraries.navigation.internal.aco.b_2 point = new com.google.android.libraries.navigation.internal.aco.b_2();
        point.b = 3;
        point.c = (int) Math.round(stop.a * 1e7);
        point.d = (int) Math.round(stop.b * 1e7);
        return point;
    }
}
