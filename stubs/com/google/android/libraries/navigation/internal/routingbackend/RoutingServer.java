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

public class RoutingServer {
    /** Requests answered, in order. */
    public final List<b_2> requests = new ArrayList<>();

    /**
     * The route through the request's destinations (origin first), with {@code via} (if any) after
     * the origin: straight legs, their summed length, and the time at the mode's speed.
     */
    public synchronized a_2 route(b_2 request, r_2 via) {
        requests.add(request);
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
}
