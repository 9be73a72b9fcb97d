/*
 * Assembles bs.b_2 route requests and sends them through the route logger. buildRequest fills a
 * bs.a_2 builder with origin data, stored request parameters, fixed flow options and an ordered
 * place list of origin, optional via points and waypoints; buildFromParams feeds it from a
 * RouteDetails, turning the legs into via points with toProtoList. route sends an already built
 * request through routeLogger after calling timeTracker.b(). The enabled flag is fixed at
 * construction and DEFAULT_PROTO at class load.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.adr.ka;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.afl.ku;
import com.google.android.libraries.navigation.internal.afl.lr;
import com.google.android.libraries.navigation.internal.afl.lz;
import com.google.android.libraries.navigation.internal.afl.mi;
import com.google.android.libraries.navigation.internal.afl.mj;
import com.google.android.libraries.navigation.internal.routetiming.cg;
import com.google.android.libraries.navigation.internal.routetiming.ck;
import com.google.android.libraries.navigation.internal.voice.eo;
import com.google.android.libraries.navigation.internal.yz.eq;
import com.google.android.libraries.navigation.internal.yz.ev;
import com.google.android.libraries.navigation.internal.yz.fy;
import com.google.android.libraries.navigation.internal.yz.lv;

import java.util.ArrayList;
import java.util.Objects;

/** Encapsulates the logic to build the request. */
public final class RouteRequestBuilder {

  /**
   * Built once at class load with only field c set, to adq.be.c with presence bit 1; the static
   * block throws NullPointerException if that value is 0.
   */
  public static final mj DEFAULT_PROTO;

  // Read from preferences in the constructor.
  private final boolean enabled;

  public final com.google.android.libraries.navigation.internal.bu.c_2 routeStore;
  private final com.google.android.libraries.navigation.internal.afo.a_2 settingsProvider;
  private final com.google.android.libraries.navigation.internal.iv.f_2 preferences;
  private final com.google.android.libraries.navigation.internal.wr.RegionTypeSource regionTypeSource;
  public final com.google.android.libraries.navigation.internal.bi.q routeLogger;
  private final com.google.android.libraries.navigation.internal.he.d_2 timeTracker;

  static {
    com.google.android.libraries.navigation.internal.ael.bb protoBuilder = (mi) mj.a.q();
    int metric = com.google.android.libraries.navigation.internal.adq.be.c;
    // v() runs first whenever H() reports false, before any field of the message is written; the
    // same guard precedes each message write below.
    if (!protoBuilder.b.H()) {
      protoBuilder.v();
    }
    mj proto = (mj) protoBuilder.b;
    if (metric == 0) {
      throw null;
    }
    proto.c = metric;
    proto.b |= 1;
    DEFAULT_PROTO = (mj) protoBuilder.t();
  }

  public RouteRequestBuilder(
      com.google.android.libraries.navigation.internal.iv.f_2 preferences,
      com.google.android.libraries.navigation.internal.bu.c_2 routeStore,
      com.google.android.libraries.navigation.internal.bi.q routeLogger,
      com.google.android.libraries.navigation.internal.he.d_2 timeTracker,
      com.google.android.libraries.navigation.internal.afo.a_2 settingsProvider,
      com.google.android.libraries.navigation.internal.wr.RegionTypeSource regionTypeSource) {
    this.preferences = preferences;
    this.routeStore = routeStore;
    this.routeLogger = routeLogger;
    this.timeTracker = timeTracker;
    this.settingsProvider = settingsProvider;
    this.regionTypeSource = regionTypeSource;
    // Read once with false as the fallback argument; later preference changes do not reach this
    // instance.
    this.enabled = preferences.y(com.google.android.libraries.navigation.internal.iv.ab.ck, false);
  }

  /** Copies each element of the list into a new list of cg values. */
  public static ev toProtoList(ev list) {
    int defaultSize = ev.d;
    eq builder = new eq();
    // A null list gives an empty list rather than an exception.
    if (list != null) {
      int size = list.size();
      for (int i = 0; i < size; i++) {
        com.google.android.libraries.navigation.internal.vr.a_2 geom =
            (com.google.android.libraries.navigation.internal.vr.a_2) list.get(i);
        // Each element must be a vr.a_2; its b() value goes first and its a() value second into
        // cg.d.
        builder.h(cg.d(geom.b(), geom.a()));
      }
    }
    return builder.g();
  }

  public final com.google.android.libraries.navigation.internal.bs.b_2 buildRequest(
      com.google.android.libraries.navigation.internal.db.r_2 origin, lr requestParams, boolean isCompleteRoute,
      ev wayPoints,
      boolean removeRedundantWaypoint, ev viaPoints,
      com.google.android.libraries.navigation.internal.adu.s_2 requestOptions, Integer viaPointIndex,
      boolean includeOrigin) {
    com.google.android.libraries.navigation.internal.bs.a_2 builder = new com.google.android.libraries.navigation.internal.bs.a_2();
    // A null origin leaves e null, and the origin entry added below is then built from null as
    // well.
    builder.e = origin == null ? null : origin.o();
    builder.g = isCompleteRoute;
    builder.f = com.google.android.libraries.navigation.internal.hf.c_2.e(regionTypeSource);
    com.google.android.libraries.navigation.internal.bu.c_2 store = routeStore;
    ka routing = requestParams.f;
    // A null routing block falls back to ka.a, and if al.b maps the code to no mode, MIXED is used
    // instead.
    com.google.android.libraries.navigation.internal.ady.al travelMode =
        com.google.android.libraries.navigation.internal.ady.al.b((routing == null ? ka.a : routing).c);
    builder.a = store.a(requestParams, travelMode == null
        ? com.google.android.libraries.navigation.internal.ady.al.MIXED : travelMode).a();
    builder.i = null;
    com.google.android.libraries.navigation.internal.ael.bb flowOptionsBuilder =
        (com.google.android.libraries.navigation.internal.ady.c_2) com.google.android.libraries.navigation.internal.ady.h_2.a.q();
    int version = com.google.android.libraries.navigation.internal.ady.e_2.e;
    if (!flowOptionsBuilder.b.H()) {
      flowOptionsBuilder.v();
    }
    bi instance = flowOptionsBuilder.b;
    com.google.android.libraries.navigation.internal.ady.h_2 flowOptions =
        (com.google.android.libraries.navigation.internal.ady.h_2) instance;
    // Both enum values are stored minus one, so a value of 3 is written as 2; a value of 0 has no
    // stored form and throws NullPointerException.
    int versionValue = version - 1;
    if (version == 0) {
      throw null;
    }
    flowOptions.c = versionValue;
    int startIndex = 1;
    // Bit 1 marks c as set; bit 2 below marks d.
    flowOptions.b = flowOptions.b | 1;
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
    builder.h = enabled;
    if (includeOrigin) {
      builder.d = com.google.android.libraries.navigation.internal.ts.a_2.a(origin);
    }
    // The origin entry goes in before any waypoint, which the insert at index 1 below relies on to
    // place via points directly after it.
    builder.b(ck.N(null, origin == null ? null : origin.m()));
    // Skip the first waypoint when the redundant one is removed.
    if (!removeRedundantWaypoint || wayPoints.size() <= 0) {
      // startIndex stays 1 only when removal is requested and a waypoint exists: with three
      // waypoints only indices 1 and 2 are added; wayPoints must be non-null.
      startIndex = 0;
    }
    for (int i = startIndex; i < wayPoints.size(); i++) {
      builder.b((ck) wayPoints.get(i));
    }
    // With a viaPointIndex, no via points are inserted; they are copied in only when the index is
    // null and the list is non-empty, so viaPoints must then be non-null.
    if (viaPointIndex != null) {
      if (viaPointIndex.intValue() >= -1) {
        viaPoints.size();
      }
    } else if (!viaPoints.isEmpty()) {
      // For example, origin O, waypoints W1 and W2 and via point V1 end up in the order O, V1, W1,
      // W2.
      ArrayList list = new ArrayList<>();
      int size = viaPoints.size();
      for (int i = 0; i < size; i++) {
        cg value = (cg) viaPoints.get(i);
        list.add(cg.d(value.c(), value.a()));
      }
      // The via points follow the origin, ahead of the waypoints.
      builder.b.addAll(1, list);
    }
    return builder.a();
  }

  /** Builds a request from the given route details. */
  public final com.google.android.libraries.navigation.internal.bs.b_2 buildFromParams(RouteDetails parameters) {
    // The location may be null, which buildRequest handles; route options and waypoints must be
    // present or requireNonNull throws.
    com.google.android.libraries.navigation.internal.db.r_2 startPoint = parameters.getLocation();
    lr params = parameters.getRouteOptions();
    Objects.requireNonNull(params);
    boolean isCompleteRoute = parameters.isCompleteRoute();
    ev wayPoints = parameters.getWaypoints();
    Objects.requireNonNull(wayPoints);
    // Legs become the via points; null legs give an empty list, so nothing is inserted.
    ev protoListLegs = toProtoList(parameters.getLegs());
    parameters.getTrafficInfo();
    // No redundant-waypoint removal, no request options, no via index and no origin data in d, so
    // any legs go straight after the origin.
    return buildRequest(startPoint, params, isCompleteRoute, wayPoints,
      /* removeRedundantWaypoint= */ false, protoListLegs, null, null,
      /* includeOrigin= */ false);
  }

  /** Fetches a route for the given request. */
  public final lz route(
      com.google.android.libraries.navigation.internal.bs.b_2 request) {
    fy fyDefault = com.google.android.libraries.navigation.internal.br.g_2.a;
    ev b = ev.s(ku.SVG_LIGHT,
      ku.SVG_DARK, ku.SVG_INCIDENT_LIGHT);
    // timeTracker.b() is called on every request, before routeLogger sends it.
    timeTracker.b();
    ev extras = lv.a;
    // settingsProvider must yield an eo; its e() value becomes the fifth argument to
    // routeLogger.a.
    boolean isDarkModeUseFlag =
      ((eo) settingsProvider.a()).e();
    return routeLogger.a(request, null, b, null, isDarkModeUseFlag, true);
  }
}
