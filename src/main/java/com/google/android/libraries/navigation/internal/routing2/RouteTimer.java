package com.google.android.libraries.navigation.internal.routing2;

/** Travel time of the selected route: routeTime in seconds, valid while hasRoute. */
public final class RouteTimer {
  public boolean hasRoute;
  public long routeTime;

  public void reset() {
    hasRoute = false;
    routeTime = 0;
  }
}
