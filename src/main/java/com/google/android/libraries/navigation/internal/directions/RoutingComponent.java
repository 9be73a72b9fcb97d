/*
 * Client of the routing server with two paths. The reroute entry point sends origin and
 * destination straight to the server through the stored executor. fetch turns a call's request
 * into located stops and a travel mode, queries the server synchronously and wraps the answer in a
 * RouteResponse. The other a method creates RouteResponseBuilder calls that carry this component.
 */
package com.google.android.libraries.navigation.internal.directions;

import android.content.Context;
import com.google.android.libraries.navigation.internal.aac.az;
import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.ady.al;
import com.google.android.libraries.navigation.internal.afl.lj;
import com.google.android.libraries.navigation.internal.afl.lz;
import com.google.android.libraries.navigation.internal.ob.r_2;
import com.google.android.libraries.navigation.internal.routetiming.ck;
import com.google.android.libraries.navigation.internal.routingbackend.RoutingServer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The routing backend's client: sends directions requests and turns the answers into route
 * responses; to the routing engine it is a reroute backend.
 */
public final class RoutingComponent implements com.google.android.libraries.navigation.internal.es.a_2 {
  private final RoutingServer server;
  private final Context context;
  private final Executor executor;

  public RoutingComponent(RoutingServer server, Context context, Executor executor) {
    this.server = server;
    this.context = context;
    this.executor = executor;
  }

  /** A call; a null context, executor or start time (epoch ms) takes the component's own or now. */
  public RouteResponseBuilder a(Context context, Executor executor, Long startTimeMillis) {
    // Null arguments fall back to the stored context and executor and to the current time in
    // milliseconds.
    return new RouteResponseBuilder(this, context == null ? this.context : context,
        executor == null ? this.executor : executor,
        startTimeMillis == null ? System.currentTimeMillis() : startTimeMillis);
  }

  @Override
  public bj a(com.google.android.libraries.navigation.internal.aco.b_2 origin, com.google.android.libraries.navigation.internal.afl.gv destination, lz preferences, com.google.android.libraries.navigation.internal.afl.mf current,
      int travelMode) {
    // Coordinates are scaled by 1e-7, so origin.c = 377749000 becomes 37.7749. Only these two
    // stops are sent.
    List<r_2> stops = List.of(new r_2(origin.c * 1e-7, origin.d * 1e-7),
        new r_2(destination.c * 1e-7, destination.d * 1e-7));
    // The server call is deferred in a lambda, which is handed with the executor to az.k, and
    // az.k's bj is returned.
    return az.k(() -> server.directions(stops, al.b(travelMode)), executor);
  }

  /** The route response to a call: the request's located waypoints, from {@code origin} if given. */
  RouteResponse fetch(com.google.android.libraries.navigation.internal.bi.j_2 call, ck origin, boolean includeTraffic, Context context)
      throws RoutingException {
    lz request = call.d();
    List<r_2> stops = new ArrayList<>();
    // Waypoints whose Y() is false are skipped: A, B and C, with B failing Y(), give the stops A
    // and C.
    for (Object place : RouteResponse.buildWaypoints(request, context)) {
      ck waypoint = (ck) place;
      if (waypoint.Y()) {
        stops.add(new r_2(waypoint.a, waypoint.b));
      }
    }
    // A usable origin replaces the first stop rather than adding one, so the example gives O and
    // C. The isEmpty check keeps set(0) from throwing IndexOutOfBoundsException.
    if (origin != null && origin.Y() && !stops.isEmpty()) {
      stops.set(0, new r_2(origin.a, origin.b));
    }
    lj route = request.c == null ? lj.a_3 : request.c;
    // A missing route or travel-mode part falls back to DRIVE's a() value.
    int travelMode = route.g == null || route.g.f == null ? al.DRIVE.a() : route.g.f.c;
    com.google.android.libraries.navigation.internal.afl.mf answer;
    try {
      answer = server.directions(stops, al.b(travelMode));
    } catch (IllegalArgumentException refused) {
      throw new RoutingException(call, context, null);
    }
    return RouteResponse.createResponse(request, call.a(), new com.google.android.libraries.navigation.internal.routetiming.af(answer), context,
        includeTraffic, travelMode);
  }
}
