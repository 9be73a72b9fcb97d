package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.routedata.RouteData;
import com.google.android.libraries.navigation.internal.time.Clock;

/** The route part of a route state: a clock and the route data. */
public final class RouteInfo {
    public final Clock clock;
    public final RouteData routeData;

    public RouteInfo(Clock clock, RouteData routeData) {
        this.clock = clock;
        this.routeData = routeData;
    }
}
