package com.google.android.libraries.navigation.internal.directions;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * One call to the routing backend: setResponse names the request message, the origin to route
 * from (or null: the request's first waypoint), whether to show traffic and whether the request is
 * offline; build() sends it and gives the future of the route response.
 */
public final class RouteCallBuilder {
  private final RoutingComponent component;
  private final Context context;
  private final Executor executor;
  private final long startTimeMillis;
  private com.google.android.libraries.navigation.internal.afl.lz request;
  private com.google.android.libraries.navigation.internal.routetiming.ck origin;
  private boolean includeTraffic;
  private boolean offline;

  RouteCallBuilder(RoutingComponent component, Context context, Executor executor, long startTimeMillis) {
    this.component = component;
    this.context = context;
    this.executor = executor;
    this.startTimeMillis = startTimeMillis;
  }

  public void setResponse(com.google.android.libraries.navigation.internal.afl.lz request, com.google.android.libraries.navigation.internal.routetiming.ck origin, boolean includeTraffic,
      boolean offline) {
    this.request = request;
    this.origin = origin;
    this.includeTraffic = includeTraffic;
    this.offline = offline;
  }

  /** Fails with RoutingException when the backend refuses the request. */
  public com.google.android.libraries.navigation.internal.aac.bj build() {
    com.google.android.libraries.navigation.internal.bi.j_2 call = new com.google.android.libraries.navigation.internal.bi.j_2(request, startTimeMillis, offline);
    return com.google.android.libraries.navigation.internal.aac.az.k(() -> component.fetch(call, origin, includeTraffic, context), executor);
  }
}
