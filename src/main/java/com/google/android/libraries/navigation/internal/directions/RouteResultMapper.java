/*
 * Maps an engine result to a RouteResponse. Any code other than OKAY gives NO_ROUTES_FOUND with
 * that code and the default routes, while OKAY gives SUCCESS with the single returned route
 * wrapped by bh.g.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.adr.at;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routetiming.bh;
import com.google.android.libraries.navigation.internal.zr.cu;

public final class RouteResultMapper implements com.google.android.libraries.navigation.internal.yx.aa {


    /** Converts the routing result to a route response. */
    @Override
    public final Object ak(Object result) {
        // The input must be a tq.a_2; any other type throws ClassCastException.
        com.google.android.libraries.navigation.internal.tq.a_2 routeResult =
                (com.google.android.libraries.navigation.internal.tq.a_2) result;
        RouteResponse response;
        // Every code other than OKAY is treated as no routes, and its code is kept in resultCode.
        if (routeResult.b != cu.OKAY) {
            RouteResponseBuilder builder = new RouteResponseBuilder();
            builder.status = at.NO_ROUTES_FOUND;
            builder.resultCode = routeResult.b;
            response = new RouteResponse(builder);
        } else {
            RouteResponseBuilder builder = new RouteResponseBuilder();
            builder.status = at.SUCCESS;
            bg route = routeResult.a;
            // The route is passed to ar.q before bh.g wraps it as the only route.
            com.google.android.libraries.navigation.internal.yx.ar.q(route);
            builder.routes = bh.g(route);
            builder.resultCode = routeResult.b;
            response = new RouteResponse(builder);
        }
        return response;
    }
}
