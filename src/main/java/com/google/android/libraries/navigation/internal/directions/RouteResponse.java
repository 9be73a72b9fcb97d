/*
 * Holds the outcome of a directions call, which is a status, routes with a selected index, the raw
 * route set and a result code. It also builds that outcome from a request proto and the route set
 * the backend returned. createResponse works out the status, rebuilds the request's waypoints with
 * buildWaypoints and makes per-leg step infos and a leg list. It then uses a
 * RouteDescriptionFactory to turn each route index into a route. Routes that cannot be built are
 * dropped, and the selected index is shifted so that it still names the same route.
 */
package com.google.android.libraries.navigation.internal.directions;

import android.content.Context;

import com.google.android.libraries.navigation.internal.adr.at;
import com.google.android.libraries.navigation.internal.adr.la;
import com.google.android.libraries.navigation.internal.adr.lh;
import com.google.android.libraries.navigation.internal.adr.lp;
import com.google.android.libraries.navigation.internal.adr.ls;
import com.google.android.libraries.navigation.internal.afl.lj;
import com.google.android.libraries.navigation.internal.afl.lz;
import com.google.android.libraries.navigation.internal.routetiming.af;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routetiming.bh;
import com.google.android.libraries.navigation.internal.routetiming.cg;
import com.google.android.libraries.navigation.internal.routetiming.ck;
import com.google.android.libraries.navigation.internal.yz.eq;
import com.google.android.libraries.navigation.internal.yz.ev;
import com.google.android.libraries.navigation.internal.yz.lv;
import com.google.android.libraries.navigation.internal.zr.cu;

import java.util.ArrayList;
import java.util.List;

public class RouteResponse {

    /**
     * Used only for the warning about an unrenderable selected route.
     */
    private static final com.google.android.libraries.navigation.internal.zb.j_2 logger =
            com.google.android.libraries.navigation.internal.zb.j_2.e("com.google.android.libraries.navigation.internal.sx.as");

    public final at status;

    /**
     * Built by bh.i in createResponse; otherwise the builder's default bh.b.
     */
    public final bh routes;

    /**
     * Null when createResponse received no route set.
     */
    public final af routeSet;

    /**
     * Set by RouteResultMapper; createResponse never sets it, so it is null there.
     */
    public final cu resultCode;

    public RouteResponse(RouteResponseBuilder builder) {
        at status = builder.status;
        com.google.android.libraries.navigation.internal.yx.ar.r(status, "status");
        this.status = status;
        bh routes = builder.routes;
        com.google.android.libraries.navigation.internal.yx.ar.r(routes, "routes");
        this.routes = routes;
        this.routeSet = builder.routeSet;
        this.resultCode = builder.resultCode;
    }

    public final boolean isSuccess() {
        // Only SUCCESS counts; NO_ROUTES_FOUND and any status copied from the route set do not.
        return status == at.SUCCESS;
    }

    public static RouteResponse createResponse(
            lz request,
            long startTimeMillis,
            af routeSet,
            Context context,
            boolean includeTraffic,
            int transportMode) {
        RouteResponseBuilder builder = new RouteResponseBuilder();
        // No route set: routes stays at bh.b and routeSet stays null.
        if (routeSet == null) {
            builder.status = at.NO_ROUTES_FOUND;
        } else {
            builder.routeSet = routeSet;
            // When bit 8 of routeSet.b.b is set, the status comes from the route set, and the
            // method returns early unless m() holds, leaving routes at bh.b.
            if ((routeSet.b.b & 8) != 0) {
                builder.status = routeSet.g();
                if (!routeSet.m()) {
                    return new RouteResponse(builder);
                }
            }
            ev waypoints = buildWaypoints(request, context);
            lv waypointList = (lv) waypoints;
            // With fewer than two waypoints nothing is built: routes stays at bh.b and the status
            // stays as set above, SUCCESS by default.
            if (waypointList.c >= 2) {
                lj routeProto =
                        (request.c == null) ? lj.a_3 : request.c;
                // One step info per leg entry in the proto: it is built from the entry's location
                // d, or z_2.a when d is null, together with its c.
                List legInfos = routeProto.i;
                cg[] stepInfos = new cg[legInfos.size()];
                for (int i = 0; i < legInfos.size(); i++) {
                    stepInfos[i] =
                            cg.d(
                                    com.google.android.libraries.navigation.internal.oe.r_2.a(
                                            ((la) legInfos.get(i)).d == null
                                                    ? com.google.android.libraries.navigation.internal.adq.z_2.a
                                                    : ((la) legInfos.get(i)).d),
                                    ((la) legInfos.get(i)).c);
                }

                lj routeProto2 =
                        (request.c == null)
                                ? lj.a_3
                                : request.c;

                eq builder2 = new eq();

                // The leg list is filled only when the route set's d() equals the proto's waypoint
                // count. buildWaypoints gives one entry per proto waypoint, so the loop bound
                // matches; otherwise builder2 stays empty.
                if (routeSet.d() == routeProto2.c.size()) {
                    for (int i = 0; i < waypointList.c; i++) {
                        builder2.h(
                                com.google.android.libraries.navigation.internal.bt.k_2.a(
                                        routeSet.k(),
                                        context,
                                        (ck) waypoints.get(i),
                                        routeSet.h(i)));
                    }
                }
                com.google.android.libraries.navigation.internal.yx.aa transform = new RouteDescriptionFactory(
                        routeSet,
                        startTimeMillis,
                        context,
                        transportMode,
                        builder2,
                        stepInfos,
                        includeTraffic,
                        routeProto2);
                // i starts as the route set's selected index b() when l() holds, or -1 for no
                // selection; selectedIndex keeps the original value for the comparisons below.
                int i = routeSet.l() ? routeSet.b() : -1;
                int routeCount = routeSet.c();
                int selectedIndex = i;

                List routesList = new ArrayList();
                for (int j = 0; j < routeCount; j++) {
                    // Each route that fails to build before the selected one moves the selection
                    // down by one. Example: routes 0 to 3 with 2 selected, and route 0 fails,
                    // gives the list [1, 2, 3] with i = 1, which still names route 2. If the
                    // selected route itself fails, i is left unchanged.
                    Object renderedRoute = transform.ak(j);
                    if (renderedRoute != null) {
                        routesList.add(renderedRoute);
                    } else if (j < selectedIndex) {
                        i--;
                    } else if (j == selectedIndex) {
                        com.google.android.libraries.navigation.internal.b.b_2.d(
                                com.google.android.libraries.navigation.internal.nl.a_2.a,
                                "Selected trip returned from the server is not renderable",
                                '\u0695',
                                logger);
                    }
                }
                // Only the -1 "no selection" value can reach here negative, since a decrement
                // happens only for a j before the selected index. It maps to the first route.
                if (i < 0) {
                    i = 0;
                }
                // The factory returns only bg or null, and nulls are skipped above, so every
                // element fits a bg array.
                bg[] asList = (bg[]) routesList.toArray(new bg[0]);
                builder.routes = bh.i(i, asList);
            }
        }
        return new RouteResponse(builder);
    }

    /**
     * Turns each waypoint of the request's route proto into a ck. A my-location waypoint that has
     * no location gets the request's own location from f.f.
     */
    public static ev buildWaypoints(lz request, Context context) {
        com.google.android.libraries.navigation.internal.oe.r_2 source = null;
        com.google.android.libraries.navigation.internal.aes.h_2 transform = request.f;
        if (transform == null) {
            transform = com.google.android.libraries.navigation.internal.aes.h_2.a;
        }
        com.google.android.libraries.navigation.internal.aes.d_2 local = transform.f;
        if (local == null) {
            local = com.google.android.libraries.navigation.internal.aes.d_2.a;
        }
        if (local != null
                && (local.b & 1) != 0
                && (local.b & 2) != 0) {
            // Coordinates are stored as integers scaled by 10^7, so c = 123456789 gives
            // 12.3456789. They are used only when bits 1 and 2 of local.b are both set.
            source =
                    new com.google.android.libraries.navigation.internal.oe.r_2(local.c * 1e-7, local.d * 1e-7);
        }

        lj routeProto =
                request.c == null
                        ? lj.a_3
                        : request.c;
        eq optimizeWaypoints = new eq();
        for (ls ppWaypoint : (Iterable<ls>) routeProto.c) {
            ls waypoint = ppWaypoint;
            // An unknown k maps to ENTITY_TYPE_DEFAULT, so such a waypoint is passed to ck.O
            // unchanged.
            com.google.android.libraries.navigation.internal.adr.lj waypointType =
                    com.google.android.libraries.navigation.internal.adr.lj.b(waypoint.k);
            if (waypointType == null) {
                waypointType = com.google.android.libraries.navigation.internal.adr.lj.ENTITY_TYPE_DEFAULT;
            }
            // Only my-location waypoints without bit 8 in b are rewritten; bit 8 is the flag set
            // below together with location f.
            if ((waypointType == com.google.android.libraries.navigation.internal.adr.lj.ENTITY_TYPE_MY_LOCATION)
                    && (((waypoint.b) & 8) == 0)) {
                lh waypointBuilder =
                        (lh) ls.a.r(waypoint);
                int stopDurationMins = lp.d;
                if (!waypointBuilder.b.H()) {
                    waypointBuilder.v();
                }
                ls ppWaypoint2 = (ls) waypointBuilder.b;
                if (stopDurationMins == 0) {
                    throw null;
                }
                // Stored as lp.d minus one, and a zero constant throws first.
                ppWaypoint2.c = stopDurationMins - 1;
                ppWaypoint2.b |= 1;
                // With no request location, the waypoint gets only the new c and still has no f or
                // bit 8.
                if (source != null) {
                    com.google.android.libraries.navigation.internal.adq.z_2 loc = source.b();
                    if (!waypointBuilder.b.H()) {
                        waypointBuilder.v();
                    }
                    ls waypoint2 = (ls) waypointBuilder.b;
                    loc.getClass();
                    waypoint2.f = loc;
                    waypoint2.b |= 8;
                }
                waypoint = (ls) waypointBuilder.t();
            }
            ck ppPlace = ck.O(waypoint, context);
            optimizeWaypoints.h(ppPlace);
        }
        return optimizeWaypoints.g();
    }
}
