package com.google.android.libraries.navigation.internal.tj;

/** Summary of the navigation state: the fix a and the route state c(). */
public class j_2 implements SummaryRequest {
    public final com.google.android.libraries.navigation.internal.db.r_2 a;
    private final com.google.android.libraries.navigation.internal.se.b_2 routeState;

    public j_2(com.google.android.libraries.navigation.internal.db.r_2 a, com.google.android.libraries.navigation.internal.se.b_2 routeState) {
        this.a = a;
        this.routeState = routeState;
    }

    /** Whether the destination has been reached. */
    public boolean h;
    /** Whether step lines show only the step's first marked part. */
    public boolean firstPartOnly;

    public boolean e() {
        return firstPartOnly;
    }

    /** The routes on offer (b()), and whether their stops can be picked on the map (d()). */
    public com.google.android.libraries.navigation.internal.routetiming.bh routes;
    public boolean stopsSelectable;

    public com.google.android.libraries.navigation.internal.routetiming.bh b() {
        return routes;
    }

    public boolean d() {
        return stopsSelectable;
    }

    /** Whether step cards show split text. */
    public boolean split;

    @Override
    public com.google.android.libraries.navigation.internal.se.RouteState getRouteState() {
        return c();
    }

    @Override
    public boolean isSplit() {
        return split;
    }

    public com.google.android.libraries.navigation.internal.se.b_2 c() {
        return routeState;
    }
}
