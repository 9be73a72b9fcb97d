package com.google.android.libraries.navigation.internal.directions;

/** Sends route requests described by route details to the routing backend, on its executor. */
public final class RouteDispatcher {
  private final aj requestData;
  private final com.google.android.libraries.navigation.internal.aac.bn executor;

  public RouteDispatcher(aj requestData, com.google.android.libraries.navigation.internal.aac.bn executor) {
    this.requestData = requestData;
    this.executor = executor;
  }

  /** The future of the route response to the request the details describe. */
  public com.google.android.libraries.navigation.internal.aac.bj dispatch(RouteDetails details) {
    com.google.android.libraries.navigation.internal.afl.lz request = requestData.a.route(requestData.a.buildFromParams(details));
    RouteResponseBuilder call = requestData.b.a(null, executor, null);
    call.setResponse(request, RouteDirectionsService.originWaypoint(details.getLocation()), true,
        false);
    return call.build();
  }
}
