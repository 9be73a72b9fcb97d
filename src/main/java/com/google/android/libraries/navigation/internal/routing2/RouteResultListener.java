/*
 * Reacts to a condition change in two steps. It first queues the owner's refreshRoute on the
 * owner's executor, then passes the Boolean from conditions.c() to the active route's
 * onAvailabilityChanged.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.yx.ar;

final class RouteResultListener implements com.google.android.libraries.navigation.internal.nt.t_2 {
    final NavigationController owner;

    public RouteResultListener(NavigationController owner) {
        this.owner = owner;
    }

    @Override // com.google.android.libraries.navigation.internal.nt.t_2
    public final void a(com.google.android.libraries.navigation.internal.nt.m_2 conditions) {
        if (conditions != null) {
            conditions.c();
        }
        this.owner.executor.execute(this.owner::refreshRoute);
        Boolean bool = (Boolean) conditions.c();
        ar.q(bool);
        final boolean metrics = bool.booleanValue();
        // activeRoute is read under the same lock d() uses; if it is null, nothing is notified.
        synchronized (this.owner.lock) {
            ActiveRoute route = this.owner.activeRoute;
            if (route != null) {
                route.onAvailabilityChanged(metrics);
            }
        }
    }
}
