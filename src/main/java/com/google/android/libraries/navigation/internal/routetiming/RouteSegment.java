package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.routeproto.RouteData;

/** One segment of a route: its route data and its timed polylines (may be null). */
public class RouteSegment {
  private final RouteData routeData;
  public final PolylineOutcome polylines;

  public RouteSegment(RouteData routeData, PolylineOutcome polylines) {
    this.routeData = routeData;
    this.polylines = polylines;
  }

  public RouteData getRouteData() {
    return routeData;
  }
}
