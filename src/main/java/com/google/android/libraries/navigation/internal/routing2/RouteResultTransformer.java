/*
 * Turns a raw route response into a RouteResult for one request. ak() asks the response for up to
 * maxCount routes and attaches the listener to each one. For reverse, non-transit requests whose l
 * is NONE, it also attaches an s_2 built from the selected route and the current location fix. It
 * then passes the style provider's value to the response and packs the selected route, the
 * response, the routes, request.m and two flags into a RouteResult.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.aac.ca;
import com.google.android.libraries.navigation.internal.adr.kk;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.ck.be;
import com.google.android.libraries.navigation.internal.ck.cm;
import com.google.android.libraries.navigation.internal.ck.j_2;
import com.google.android.libraries.navigation.internal.yx.aa;
import com.google.android.libraries.navigation.internal.yz.ev;

import java.util.List;
import java.util.Map;

public final class RouteResultTransformer implements aa {
    public final ca loader;
    public final be request;
    public final Map options;
    public final boolean reverse;
    public final RouteFetcher routeState;
    /**
     * Upper bound on the routes asked from the response, passed to rr.f along with request and
     * reverse.
     */
    public final int maxCount;
    public final bg route;
    public final com.google.android.libraries.navigation.internal.ol.as listener;
    public final com.google.android.libraries.navigation.internal.bt.h_2 requestMeta;
    public final com.google.android.libraries.navigation.internal.sg.a_2 callback;

    public RouteResultTransformer(RouteFetcher routeState, be request, boolean reverse, int maxCount, bg route, com.google.android.libraries.navigation.internal.ol.as listener, com.google.android.libraries.navigation.internal.bt.h_2 requestMeta, com.google.android.libraries.navigation.internal.sg.a_2 callback, Map options, ca loader) {
        this.routeState = routeState;
        this.request = request;
        this.reverse = reverse;
        this.maxCount = maxCount;
        this.route = route;
        this.listener = listener;
        this.requestMeta = requestMeta;
        this.callback = callback;
        this.options = options;
        this.loader = loader;
    }

    @Override // com.google.android.libraries.navigation.internal.yx.aa
    public final Object ak(Object newRouteResult) {
        cm rr = (cm) newRouteResult;
        List routes = rr.f(this.request, this.reverse, this.maxCount);
        bg selectedRoute = this.route;
        // Computed once from the selected route before the loop and passed to the result
        // unchanged.
        boolean pathSelected = selectedRoute.g.k(kk.b);
        for (int i = 0; i < routes.size(); i++) {
            com.google.android.libraries.navigation.internal.ol.p_2 route = (com.google.android.libraries.navigation.internal.ol.p_2) routes.get(i);
            com.google.android.libraries.navigation.internal.ol.as listener = this.listener;
            // A null listener is allowed; the routes are then left without one.
            if (listener != null) {
                route.k(listener);
            }
            // The condition is the same for every route but is tested on each pass. When it holds,
            // callback.a() runs once per route, and requestMeta must be a bt.b_2. Short-circuiting
            // means the cast is reached only for reverse, non-transit requests.
            if (this.request.b != com.google.android.libraries.navigation.internal.ady.al.TRANSIT && this.reverse && (((com.google.android.libraries.navigation.internal.bt.b_2) this.requestMeta).p || selectedRoute.t().Z()) && this.request.l.equals(j_2.NONE)) {
                this.callback.a();
                com.google.android.libraries.navigation.internal.routetiming.ag routeWrapper = new com.google.android.libraries.navigation.internal.routetiming.ag(selectedRoute);
                com.google.android.libraries.navigation.internal.ni.a_2 locationMonitor = this.routeState.locationSource;
                float maxResults = this.request.k;
                com.google.android.libraries.navigation.internal.db.s_2 fixSource = this.routeState.fixSource;
                // Without a fix source, currentFix is null and is passed to s_2.a unchanged.
                com.google.android.libraries.navigation.internal.db.r_2 currentFix = fixSource != null ? fixSource.d() : null;
                double distance = com.google.android.libraries.navigation.internal.do_.s_2.a(currentFix, selectedRoute, 0.0d);
                double alongTrackOffsetFromDriving = 0.0d;
                // The threshold is min(1, h()) when y() holds and 1 otherwise. For example, f = 2
                // with h() = 0.5 gives a threshold of 0.5, so the offset becomes 2 × n().e().
                if (currentFix != null && currentFix.x() && Math.abs(currentFix.f) > Math.min(1.0f, currentFix.y() ? Math.min(1.0f, currentFix.h()) : 1.0f)) {
                    alongTrackOffsetFromDriving = currentFix.f * currentFix.n().e();
                }
                // A NaN distance first resets the offset to 0, then the distance is replaced with
                // -Float.MAX_VALUE widened to double, so the constructor never gets a NaN
                // distance.
                if (true == Double.isNaN(distance)) {
                    alongTrackOffsetFromDriving = 0.0d;
                }
                if (true == Double.isNaN(distance)) {
                    distance = -3.4028234663852886E38d;
                }
                route.b(new com.google.android.libraries.navigation.internal.do_.s_2(selectedRoute, routeWrapper, maxResults, locationMonitor, distance, alongTrackOffsetFromDriving));
            }
        }
        // The result's second flag is true whenever options has any entry.
        Map synthetics = this.options;
        // The style provider's value must be an ol.ax, or the cast throws before a result is
        // built.
        rr.e((com.google.android.libraries.navigation.internal.ol.ax) this.routeState.styleProvider.a());
        return new RouteResult(selectedRoute.G(), rr, ev.o(routes), pathSelected, !synthetics.isEmpty(), ev.o(this.request.m), this.loader);
    }
}
