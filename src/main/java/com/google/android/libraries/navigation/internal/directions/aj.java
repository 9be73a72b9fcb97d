package com.google.android.libraries.navigation.internal.directions;

/** What a dispatcher needs for a request: the request builder a and the routing backend client b. */
public final class aj {
  public final RouteRequestBuilder a;
  public final RoutingComponent b;

  public aj(RouteRequestBuilder a, RoutingComponent b) {
    this.a = a;
    this.b = b;
  }
}
