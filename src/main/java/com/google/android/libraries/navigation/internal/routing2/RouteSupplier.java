/*
 * Asynchronous supplier that starts the fetcher's route requests each time a() is called. It
 * returns a future of the fetched routes with null entries removed.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.yz.ev;

import java.util.Map;

public final class RouteSupplier implements com.google.android.libraries.navigation.internal.aac.s_2 {
    public final Map options;
    public final com.google.android.libraries.navigation.internal.sg.a_2 callback;
    public final RouteFetcher routeState;
    public final com.google.android.libraries.navigation.internal.bt.h_2 routeRequest;

    @Override // com.google.android.libraries.navigation.internal.aac.s_2
    public final bj a() {
        // Requests start only when a() runs, not in the constructor. Their futures are combined by
        // aac.v_2, and NonNullRouteFilter is applied on the fetcher's background executor, so
        // filtering never runs on the caller's thread.
        return com.google.android.libraries.navigation.internal.yu.c_2.b(new com.google.android.libraries.navigation.internal.aac.v_2(ev.n(this.routeState.startRequests(this.routeRequest, this.options, this.callback)), false), new NonNullRouteFilter(), this.routeState.backgroundExecutor);
    }

    public RouteSupplier(RouteFetcher routeState, com.google.android.libraries.navigation.internal.bt.h_2 routeRequest, Map options, com.google.android.libraries.navigation.internal.sg.a_2 callback) {
        this.routeState = routeState;
        this.routeRequest = routeRequest;
        this.options = options;
        this.callback = callback;
    }
}
