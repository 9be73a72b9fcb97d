package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.aac.ca;
import com.google.android.libraries.navigation.internal.ck.cm;
import com.google.android.libraries.navigation.internal.yz.ev;

/** Routes shaped for display, from the selected route's token, the route set, the shown routes and flags. */
public final class RouteResult {
  public RouteResult(String token, cm routeSet, ev routes, boolean pathSelected, boolean hasOptions,
      ev waypoints, ca loader) {
  }
}
