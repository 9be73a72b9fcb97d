/*
 * Builds directions request protos for routing again along an existing route, and passes them to
 * the routing engine. The static block prepares three request-option messages that differ only in
 * the value written to field c; prepareRoute uses the default one. prepareRoute takes route
 * options from the old route, calls createRouteRequest to put the current location first and the
 * old route's later waypoints after it, and then computeRoute turns that request into an lz proto
 * through routeBuilder. computeRoutes wraps this flow. It pairs the primary and fallback
 * providers, rebuilds the waypoints from the proto and passes everything to the engine with a
 * refresh flag and the engine clock's current time.
 */
package com.google.android.libraries.navigation.internal.directions;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.adq.be;
import com.google.android.libraries.navigation.internal.adr.bm$a;
import com.google.android.libraries.navigation.internal.adr.ka;
import com.google.android.libraries.navigation.internal.ady.al;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.afl.gv;
import com.google.android.libraries.navigation.internal.afl.ku;
import com.google.android.libraries.navigation.internal.afl.lr;
import com.google.android.libraries.navigation.internal.afl.lt;
import com.google.android.libraries.navigation.internal.afl.lz;
import com.google.android.libraries.navigation.internal.afl.mi;
import com.google.android.libraries.navigation.internal.afl.mj;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routetiming.ck;
import com.google.android.libraries.navigation.internal.yz.ev;

import java.util.EnumMap;

/** Builds directions requests from an existing route and hands them to the routing engine. */
public final class RouteDirectionsService {
    /**
     * Used by prepareRoute for every request it builds.
     */
    private static final mj defaultOptions;
    /**
     * Built like defaultOptions but with be.g as its value.
     */
    public static final mj fastOptions;
    /**
     * Built like defaultOptions but with be.h as its value.
     */
    public static final mj ecoOptions;

    public final com.google.android.libraries.navigation.internal.kl.b_2 routingClient;
    private final com.google.android.libraries.navigation.internal.afo.a_2 primaryProvider;
    private final com.google.android.libraries.navigation.internal.afo.a_2 fallbackProvider;
    private final com.google.android.libraries.navigation.internal.tq.e_2 routingEngine;
    public final RoutingComponent routeCache;
    private final com.google.android.libraries.navigation.internal.fu.a_2 configProvider;
    public final com.google.android.libraries.navigation.internal.bu.c_2 requestBuilder;
    /**
     * Read once in the constructor; prepareRoute passes it as createRouteRequest's includeTraffic.
     */
    public final boolean trafficEnabled;

    private final com.google.android.libraries.navigation.internal.bi.q routeBuilder;
    private final com.google.android.libraries.navigation.internal.wr.RegionTypeSource timeSource;

    static {
        // Each of the three messages is built the same way: a builder from mj.a, v() when H()
        // reports false, field c written and bit 1 of b set, then t() builds the message.
        bi messageType = mj.a;
        com.google.android.libraries.navigation.internal.ael.bb method =
                (mi) messageType.q();
        int value = be.c;
        if (!method.b.H()) {
            method.v();
        }
        mj directionsRequestOptions = (mj) method.b;
        // A zero value throws NullPointerException here, so field c receives only a nonzero value.
        if (value == 0) { throw null; }
        directionsRequestOptions.c = value;
        directionsRequestOptions.b |= 1;
        defaultOptions = (mj) method.t();

        com.google.android.libraries.navigation.internal.ael.bb fastBuilder = (mi) messageType.q();
        int fastValue = be.g;
        if (!fastBuilder.b.H()) {
            fastBuilder.v();
        }

        mj fastRequestOptions = (mj) fastBuilder.b;
        if (fastValue == 0) { throw null; }
        fastRequestOptions.c = fastValue;
        fastRequestOptions.b |= 1;
        fastOptions = (mj) fastBuilder.t();

        com.google.android.libraries.navigation.internal.ael.bb ecoBuilder = (mi) messageType.q();
        int ecoValue = be.h;
        if (!ecoBuilder.b.H()) {
            ecoBuilder.v();
        }

        mj ecoRequestOptions = (mj) ecoBuilder.b;
        if (ecoValue == 0) { throw null; }
        ecoRequestOptions.c = ecoValue;
        ecoRequestOptions.b |= 1;
        ecoOptions = (mj) ecoBuilder.t();
    }

    public RouteDirectionsService(
            com.google.android.libraries.navigation.internal.kl.b_2 routingClient,
            com.google.android.libraries.navigation.internal.afo.a_2 primaryProvider,
            com.google.android.libraries.navigation.internal.afo.a_2 fallbackProvider,
            com.google.android.libraries.navigation.internal.tq.e_2 routingEngine,
            RoutingComponent routeRequestCache,
            com.google.android.libraries.navigation.internal.iv.f_2 config,
            com.google.android.libraries.navigation.internal.fu.a_2 configProvider,
            com.google.android.libraries.navigation.internal.bu.c_2 requestBuilder,
            com.google.android.libraries.navigation.internal.bi.q routeBuilder,
            com.google.android.libraries.navigation.internal.wr.RegionTypeSource timeSource
    ) {
        this.routingClient = routingClient;
        this.primaryProvider = primaryProvider;
        this.fallbackProvider = fallbackProvider;
        this.routingEngine = routingEngine;
        this.routeCache = routeRequestCache;
        this.configProvider = configProvider;
        this.requestBuilder = requestBuilder;
        // Defaults to false when the config has no value for this key.
        this.trafficEnabled = config.y(com.google.android.libraries.navigation.internal.iv.ab.ck, false);
        this.routeBuilder = routeBuilder;
        this.timeSource = timeSource;
    }

    /** Creates a route request from the provided information */
    public final com.google.android.libraries.navigation.internal.bs.a_2 createRouteRequest(
            com.google.android.libraries.navigation.internal.db.r_2 fallbackLocation,
            bg oldRoute,
            lr routeOptions,
            com.google.android.libraries.navigation.internal.adu.s_2 travelMode,
            boolean isAlternative,
            bm$a sessionToken,
            boolean includeTraffic
    ) {
        // Add waypoint.
        ck currentPlace = ck.N(null, fallbackLocation.m());
        com.google.android.libraries.navigation.internal.bs.a_2 request =
                new com.google.android.libraries.navigation.internal.bs.a_2();
        // fallbackLocation must be non-null: m() has already been called on it above, and d and e
        // are read from it here.
        request.d = com.google.android.libraries.navigation.internal.ts.a_2.a(fallbackLocation);
        request.e = fallbackLocation.o();
        request.g = isAlternative;
        request.f = sessionToken;
        // routeOptions.f may be null, in which case ka.a is read instead; a value of c that al.b
        // does not map (null) is treated as MIXED.
        ka options = routeOptions.f;
        al oldType =
                al.b((options != null
                        ? options
                        : ka.a)
                        .c);
        if (oldType == null) {
            oldType = al.MIXED;
        }

        com.google.android.libraries.navigation.internal.bu.c_2 requestBuilder = this.requestBuilder;
        // The request's options come from routeOptions together with the resolved type.
        request.a = requestBuilder.a(routeOptions, oldType).a();
        request.i = null;

        // Added before the old route's waypoints, so the current place is the request's first
        // waypoint.
        request.b(currentPlace);

        // Builds the request modifiers: each field is stored as its constant minus one after a
        // zero constant is rejected by throwing, with bit 1 of b marking c and bit 2 marking d.
        com.google.android.libraries.navigation.internal.ael.bb r =
                (com.google.android.libraries.navigation.internal.ady.c_2) com.google.android.libraries.navigation.internal.ady.h_2.a.q();
        int requestType = com.google.android.libraries.navigation.internal.ady.e_2.e;
        if (!r.b.H()) {
            r.v();
        }
        com.google.android.libraries.navigation.internal.ady.h_2 requestModifiers =
                (com.google.android.libraries.navigation.internal.ady.h_2) r.b;
        if (requestType == 0) { throw null; }
        // For example, a constant of 5 would be stored as 4.
        requestModifiers.c = requestType - 1;
        requestModifiers.b |= 1;
        int modifierType = com.google.android.libraries.navigation.internal.ady.g_2.e;
        if (!r.b.H()) {
            r.v();
        }

        com.google.android.libraries.navigation.internal.ady.h_2 requestModifiers2 =
                (com.google.android.libraries.navigation.internal.ady.h_2) r.b;
        if (modifierType == 0) { throw null; }
        requestModifiers2.d = modifierType - 1;
        requestModifiers2.b |= 2;
        com.google.android.libraries.navigation.internal.ady.h_2 modifiers2 =
                (com.google.android.libraries.navigation.internal.ady.h_2) r.t();
        // Only written after both modifier fields are set, because t() builds the message from the
        // builder's current state.
        request.c = modifiers2;
        request.h = includeTraffic;

        // Add the old route's waypoints after its first one.
        ev waypoints = oldRoute.B();
        // Starting at 1 skips the old route's first waypoint, since the current place stands in
        // for it. Example: old waypoints [A, B, C] give a request of [current, B, C]; with only
        // [A], the current place is the only waypoint.
        int index = 1;
        for (; index < waypoints.size(); index++) {
            ck place = (ck) waypoints.get(index);
            request.b(place);
        }
        return request;
    }


    public final bj computeRoutes(
            com.google.android.libraries.navigation.internal.db.r_2 fixHelper,
            bg route,
            gv routeParams,
            Context context,
            com.google.android.libraries.navigation.internal.ael.x_2 localized_start,
            com.google.android.libraries.navigation.internal.ael.x_2 localized_end
    ) {

    // Prepares a non-alternative request with no delay map and no world state.
    lz options = this.prepareRoute(
            fixHelper, route, localized_start, localized_end, false, null, null);
    // Primary provider first and fallback second; the pair is passed to the engine in that order.
    ev providers = ev.r(
            (com.google.android.libraries.navigation.internal.es.a_2) primaryProvider.a(),
            (com.google.android.libraries.navigation.internal.es.a_2) fallbackProvider.a());
        com.google.android.libraries.navigation.internal.aco.b_2 clientKey =
                com.google.android.libraries.navigation.internal.er.s_2.a(configProvider, fixHelper, null);
        // Waypoints are rebuilt from the prepared proto through RouteResponse.buildWaypoints, so a
        // my-location waypoint that has no location gets the proto's own location.
        ck[] buildWaypoints = (ck[]) (RouteResponse.buildWaypoints(options, context).toArray(new ck[0]));
        com.google.android.libraries.navigation.internal.tq.e_2 engine = this.routingEngine;
        com.google.android.libraries.navigation.internal.mj.a_2 clock = engine.b;
        boolean shouldRefreshRoute = shouldRefreshRoute(fixHelper);
        // The current time comes from the engine's clock b rather than being read separately.
        long nowMillis = clock.f().toEpochMilli();
        // route.d and route.f are taken from the old route without change.
        return engine.a(providers, routeParams, clientKey, options, route.d, route.f, buildWaypoints, shouldRefreshRoute, nowMillis);
    }


    /** The waypoint at a location fix, or null without one. */
    public static ck originWaypoint(com.google.android.libraries.navigation.internal.db.r_2 location) {
        return location == null ? null : ck.N(null, location.m());
    }

    /**
     * Returns a new metadata value from timeSource on every call; prepareRoute passes it to
     * createRouteRequest as the session token.
     */
    public final bm$a getRoutingMetadata() {
        return com.google.android.libraries.navigation.internal.hf.c_2.e(timeSource);
    }

    /** Builds the directions request proto for the given request. */
    public final lz computeRoute(
            com.google.android.libraries.navigation.internal.bs.b_2 request,
            mj options,
            lt worldState) {
        // Asks for a single mode, SVG_INCIDENT_LIGHT; both boolean flags to routeBuilder.a are
        // fixed to false here.
        ev modes = ev.q(
                ku.SVG_INCIDENT_LIGHT);
        return routeBuilder.a(request, options, modes, worldState, false, false);
    }

    /** Builds the directions request proto for routing again along the given route. */
    public final lz prepareRoute(
            com.google.android.libraries.navigation.internal.db.r_2 fixHelper,
            bg oldRoute,
            com.google.android.libraries.navigation.internal.ael.x_2 mapOrigin,
            com.google.android.libraries.navigation.internal.ael.x_2 mapDestination,
            boolean isAlternative,
            EnumMap delayMap,
            lt worldState) {
        com.google.android.libraries.navigation.internal.bu.c_2 requestBuilder = this.requestBuilder;
        // Route options start from the old route's P and j, then origin, destination and delays
        // are set on the builder.
        com.google.android.libraries.navigation.internal.bu.b_2 optionsBuilder =
                requestBuilder.a(oldRoute.P, oldRoute.j);

        optionsBuilder.b(mapOrigin);

        // The destination is written straight to field a, while the origin goes through b().
        optionsBuilder.a = mapDestination;

        // May be null; computeRoutes passes null here.
        optionsBuilder.c = delayMap;

        // optionsBuilder.a() is called only after the three settings above, and a null travel mode
        // is passed.
        com.google.android.libraries.navigation.internal.bs.a_2 req = createRouteRequest(fixHelper, oldRoute, optionsBuilder.a(), null, isAlternative, getRoutingMetadata(), this.trafficEnabled);
        oldRoute.q.size();
        // Uses defaultOptions for every request it prepares; fastOptions and ecoOptions are not
        // used by this class.
        lz options = computeRoute(req.a(), RouteDirectionsService.defaultOptions, worldState);
        return options;
    }

    /**
     * Returns true without a location, false when the location's k().b is set, and otherwise
     * true unless r() holds and d is at most 50.
     */
    public static boolean shouldRefreshRoute(com.google.android.libraries.navigation.internal.db.r_2 fallbackLocation) {
        if (fallbackLocation != null) {
            if (!(fallbackLocation.k().b)) {
                // Example: with r() true, d = 30 gives false because 30 is not above 50, and d =
                // 80 gives true; with r() false, the result is true whatever d is.
                return fallbackLocation.r() ? fallbackLocation.d > 50.0F : true;
            } else {
                return false;
            }
        }

        return true;
    }
}
