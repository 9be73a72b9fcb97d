/*
 * Applies a fetched result to the NavigationController on the UI thread. It sets the layer flags
 * from the request and reconciles the request's destinations with the route manager and
 * pendingRoutes. It then renders the result's target if a load is in progress and stores the
 * target.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.routetiming.bh;
import com.google.android.libraries.navigation.internal.hx.ap;
import com.google.android.libraries.navigation.internal.yz.ev;
import com.google.android.libraries.navigation.internal.yz.fy;
import com.google.android.libraries.navigation.internal.yz.lv;

import java.util.List;

final class RouteUpdater {
    final NavigationController owner;

    public RouteUpdater(NavigationController owner) {
        this.owner = owner;
    }

    public final void applyRoute(com.google.android.libraries.navigation.internal.bt.h_2 requestMeta, com.google.android.libraries.navigation.internal.bq.a_2 result) {
        ap.UI_THREAD.f();
        com.google.android.libraries.navigation.internal.bt.b_2 request = (com.google.android.libraries.navigation.internal.bt.b_2) requestMeta;
        bh routes = request.a;
        // k() is checked first so that f() is read only when it holds; hasTransit is true only if
        // the selected route's mode is TRANSIT.
        boolean hasTransit = routes.k() && routes.f().j == com.google.android.libraries.navigation.internal.ady.al.TRANSIT;
        this.owner.layer.d(request.w);
        this.owner.layer.c(hasTransit);
        this.owner.started = true;
        List destinations = request.i;
        // With exactly one destination, that destination goes to e() and the pending routes are
        // handed over and cleared. With any other count, g() gets all destinations plus
        // pendingRoutes converted by fy.o, and the ev it returns becomes the new pending list.
        if (((lv) destinations).c == 1) {
            this.owner.routeManager.e((com.google.android.libraries.navigation.internal.ob.r_2) destinations.get(0));
            this.owner.routeManager.d(this.owner.pendingRoutes);
            this.owner.pendingRoutes.clear();
        } else {
            ev notHandled = this.owner.routeManager.g(destinations, fy.o(this.owner.pendingRoutes));
            this.owner.pendingRoutes.clear();
            this.owner.pendingRoutes.addAll(notHandled);
            this.owner.routeManager.c();
        }
        com.google.android.libraries.navigation.internal.oe.al target = result.b;
        // Renders only when c() set routeLoading and the result has a target; renderRoute then
        // clears the flag, so a second result is stored but not drawn.
        if (this.owner.routeLoading && target != null) {
            this.owner.renderRoute(target, request.d);
        }
        // currentTarget is updated even when nothing is rendered, and it may become null.
        this.owner.currentTarget = target;
    }
}
