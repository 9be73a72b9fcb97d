package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.aac.ca;
import com.google.android.libraries.navigation.internal.ck.cm;
import com.google.android.libraries.navigation.internal.yz.ev;

/** Routes shaped for display: the selected route's token, the route set, the shown routes, flags. */
public final class RouteResult {
  public final String token;
  public final cm routeSet;
  public final ev routes;
  public final boolean pathSelected;
  public final boolean hasOptions;
  public final ev waypoints;
  public final ca loader;

  public RouteResult(String token, cm routeSet, ev routes, boolean pathSelected, boolean hasOptions,
      ev waypoints, ca loader) {
    this.token = token;
    this.routeSet = routeSet;
    this.routes = routes;
    this.pathSelected = pathSelected;
    this.hasOptions = hasOptions;
    this.waypoints = waypoints;
    this.loader = loader;
  }
}
