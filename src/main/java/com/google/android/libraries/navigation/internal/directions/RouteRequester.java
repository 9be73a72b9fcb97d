/*
 * Issues a route request and returns a bj future, first recording a request event when a recorder
 * is present. requestRoute picks one of two paths by navConfig.isEnabled on each call: it either
 * fills a RouteParamsBuilder and hands the built value to the dispatcher, or builds a request by
 * hand, computes it with the route service and turns the result into a future through the route
 * cache. recordEvent builds a RouteOptions message holding the origin location and an event code.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.afl.lr;
import com.google.android.libraries.navigation.internal.afl.lt;
import com.google.android.libraries.navigation.internal.afl.lz;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routetiming.ck;
import com.google.android.libraries.navigation.internal.yz.ev;

import java.util.ArrayList;
import java.util.Optional;

/** Delegate for the routing backend in the client */
public final class RouteRequester {
  public final NavConfig navConfig;
  /**
   * When empty, recordEvent builds nothing.
   */
  private final Optional recorder;

  public RouteRequester(NavConfig navConfig, Optional builder) {
    this.navConfig = navConfig;
    this.recorder = builder;
  }

  /**
   * Requests a route. Uses the dispatcher when the config is enabled, and the route manager
   * otherwise.
   */
  public final bj requestRoute(com.google.android.libraries.navigation.internal.db.r_2 start,
    ev trail,
    bg baseRoute,
    com.google.android.libraries.navigation.internal.ael.x_2 waypoint,
    boolean beginLegIndex,
    lt requesOptions) {
    // Recording comes before either path, so it runs even when building the request later throws.
    recordEvent(start, RequestEventType.ROUTE_REQUEST);
    bj future;
    if (navConfig.isEnabled()) {
      RouteParamsBuilder builder = new RouteParamsBuilder();
      builder.requestParams = baseRoute.P;
      builder.origin = start;
      // Both setters are called because RouteParamsBuilder.createRoute throws unless both flags
      // were set.
      builder.setUseTolls(beginLegIndex);
      builder.waypoints = trail;
      builder.setUseTraffic(true);
      builder.requestOptions = requesOptions;
      builder.startPoint = waypoint;
      // timestamp receives SHORT_TIMEOUT_MS, that is 3000.
      builder.timestamp = NavConfig.SHORT_TIMEOUT_MS;

      future = navConfig.dispatcher.dispatch(builder.build());
    } else {
      RouteDirectionsService routeManager = navConfig.routeManager;
      com.google.android.libraries.navigation.internal.ady.al travelMode = baseRoute.j;
      lr requestParams = baseRoute.P;
      ArrayList places = new ArrayList<>();
      // The place list holds the origin entry first, then every trail entry in order; trail must
      // be non-null for addAll.
      places.add(ck.N(null, start == null ? null : start.m()));
      places.addAll(trail);
      // Build the request message.
      com.google.android.libraries.navigation.internal.bs.a_2 builder = new com.google.android.libraries.navigation.internal.bs.a_2();
      // Unlike buildRequest called with includeOrigin false, d is always filled from start here.
      builder.d = com.google.android.libraries.navigation.internal.ts.a_2.a(start);
      builder.e = start == null ? null : start.o();
      builder.g = beginLegIndex;
      builder.f = routeManager.getRoutingMetadata();
      com.google.android.libraries.navigation.internal.ael.bb flowOptionsBuilder =
          (com.google.android.libraries.navigation.internal.ady.c_2) com.google.android.libraries.navigation.internal.ady.h_2.a.q();
      // Flow options use the same minus-one encoding and presence bits 1 and 2 as
      // RouteRequestBuilder.buildRequest, and throw NullPointerException on a zero value.
      int version = com.google.android.libraries.navigation.internal.ady.e_2.e;
      if (!flowOptionsBuilder.b.H()) {
        flowOptionsBuilder.v();
      }
      bi instance = flowOptionsBuilder.b;
      com.google.android.libraries.navigation.internal.ady.h_2 flowOptions =
          (com.google.android.libraries.navigation.internal.ady.h_2) instance;
      int versionValue = version - 1;
      if (version == 0) {
        throw null;
      }
      flowOptions.c = versionValue;
      flowOptions.b |= 1;
      int sessionType = com.google.android.libraries.navigation.internal.ady.g_2.e;
      if (!instance.H()) {
        flowOptionsBuilder.v();
      }
      com.google.android.libraries.navigation.internal.ady.h_2 sessionOptions =
          (com.google.android.libraries.navigation.internal.ady.h_2) flowOptionsBuilder.b;
      int sessionTypeValue = sessionType - 1;
      if (sessionType == 0) {
        throw null;
      }
      sessionOptions.d = sessionTypeValue;
      sessionOptions.b |= 2;
      builder.c = (com.google.android.libraries.navigation.internal.ady.h_2) flowOptionsBuilder.t();
      com.google.android.libraries.navigation.internal.bu.b_2 pendingParams =
          routeManager.requestBuilder.a(requestParams, travelMode);
      // The waypoint is assigned before pendingParams.a() builds the value stored in builder.a.
      pendingParams.a = waypoint;
      builder.a = pendingParams.a();
      int size = places.size();
      for (int i = 0; i < size; i++) {
        builder.b((ck) places.get(i));
      }
      // computeRoute returns its result directly, so on this path the route is computed on the
      // calling thread before any future exists.
      lz routeResult =
        routeManager.computeRoute(builder.a(), null, requesOptions);
      // The response builder takes the result with the origin as a waypoint and produces the
      // returned future.
      RouteResponseBuilder responseBuilder = routeManager.routeCache.a(null, null, null);
      responseBuilder.setResponse(routeResult, RouteDirectionsService.originWaypoint(start), true, false);
      future = responseBuilder.build();
    }
    return future;
  }

  public final void recordEvent(com.google.android.libraries.navigation.internal.db.r_2 origin, int travelMode) {
    if (recorder.isPresent()) {
      com.google.android.libraries.navigation.internal.ael.bb builder =
          (RequestMessage) RouteOptions.DEFAULT_INSTANCE.q();
      // With a non-null origin, options holds origin.b in c (bit 1) and origin.c in d (bit 2) and
      // version gets bit 1; a null origin leaves options unset, so version ends as 2 instead of 3.
      if (origin != null) {
        com.google.android.libraries.navigation.internal.ael.bb info =
            (com.google.android.libraries.navigation.internal.adu.i) com.google.android.libraries.navigation.internal.adu.j_2.a.q();
        if (!info.b.H()) {
          info.v();
        }
        bi infoInstance = info.b;
        com.google.android.libraries.navigation.internal.adu.j_2 base =
            (com.google.android.libraries.navigation.internal.adu.j_2) infoInstance;
        base.b |= 1;
        base.c = origin.b;
        if (!infoInstance.H()) {
          info.v();
        }
        double accuracy = origin.c;
        com.google.android.libraries.navigation.internal.adu.j_2 base2 =
            (com.google.android.libraries.navigation.internal.adu.j_2) info.b;
        base2.b |= 2;
        base2.d = accuracy;
        if (!builder.b.H()) {
          builder.v();
        }
        RouteOptions routeOptions = (RouteOptions) builder.b;
        com.google.android.libraries.navigation.internal.adu.j_2 location =
            (com.google.android.libraries.navigation.internal.adu.j_2) info.t();
        // getClass() throws NullPointerException if the built location is null.
        location.getClass();
        routeOptions.options = location;
        routeOptions.version |= 1;
      }

      if (!builder.b.H()) {
        builder.v();
      }
      RouteOptions routeOptions = (RouteOptions) builder.b;
      // The int argument is converted by RequestEventType.toNumber before being stored.
      routeOptions.travelMode = RequestEventType.toNumber(travelMode);
      routeOptions.version |= 2;
      com.google.android.libraries.navigation.internal.wj.a_2 eventRecorder =
          (com.google.android.libraries.navigation.internal.wj.a_2) recorder.get();
    }
  }
}
