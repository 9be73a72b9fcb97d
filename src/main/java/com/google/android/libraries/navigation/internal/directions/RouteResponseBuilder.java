/*
 * Serves two roles. It is a plain holder of status, routes, route set and result code, which
 * RouteResponse's constructor reads. It is also a call runner that is built with a
 * RoutingComponent, context, executor and start time, receives its request through setResponse and
 * sends it with build. The no-argument constructor sets the SUCCESS and bh.b defaults, while the
 * package-private one leaves status and routes null. setResponse must be called before build,
 * because build reads the request, origin and flags that it stores.
 */
package com.google.android.libraries.navigation.internal.directions;

import android.content.Context;
import com.google.android.libraries.navigation.internal.aac.az;
import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.adr.at;
import com.google.android.libraries.navigation.internal.afl.lz;
import com.google.android.libraries.navigation.internal.bi.j_2;
import com.google.android.libraries.navigation.internal.routetiming.af;
import com.google.android.libraries.navigation.internal.routetiming.bh;
import com.google.android.libraries.navigation.internal.routetiming.ck;
import com.google.android.libraries.navigation.internal.zr.cu;
import java.util.concurrent.Executor;

public final class RouteResponseBuilder {

    public at status;
    public bh routes;
    public af routeSet;
    public cu resultCode;
    private RoutingComponent component;
    private Context context;
    private Executor executor;
    private long startTimeMillis;
    private lz request;
    private ck origin;
    private boolean includeTraffic;
    private boolean offline;

    public RouteResponseBuilder() {
        // Defaults that RouteResponse receives when a caller only sets some fields, as with
        // NO_ROUTES_FOUND.
        status = at.SUCCESS;
        routes = bh.b;
    }

    /** A call to the routing backend, started at startTimeMillis (epoch ms). */
    RouteResponseBuilder(RoutingComponent component, Context context, Executor executor, long startTimeMillis) {
        this.component = component;
        this.context = context;
        this.executor = executor;
        this.startTimeMillis = startTimeMillis;
    }

    /** The request, the origin to route from (null: its first waypoint), traffic shown, offline. */
    public void setResponse(lz request, ck origin, boolean includeTraffic, boolean offline) {
        this.request = request;
        this.origin = origin;
        this.includeTraffic = includeTraffic;
        this.offline = offline;
    }

    /** Sends the call: the future of its route response, failing with RoutingException when refused. */
    public bj build() {
        // Packs the request, start time and offline flag into the call object that is handed to
        // fetch.
        j_2 call = new j_2(request, startTimeMillis, offline);
        // fetch runs on the given executor instead of the calling thread, and az.k hands back its
        // outcome as a bj.
        return az.k(() -> component.fetch(call, origin, includeTraffic, context), executor);
    }
}
