package com.google.android.libraries.navigation.internal.oo;

/**
 * A navigation session: its map view controller a, reroute planner b, traffic data source c,
 * features d and route-refresh dispatcher e.
 */
public final class b_2 {
    public final com.google.android.libraries.navigation.internal.oa.k_2 a;
    public final com.google.android.libraries.navigation.internal.re.f_2 b;
    public final com.google.android.libraries.navigation.internal.rc.e_2 c;
    public final com.google.android.libraries.navigation.internal.qd.k_2 d;
    public final com.google.android.libraries.navigation.internal.pq.b_2 e;

    public b_2(com.google.android.libraries.navigation.internal.oa.k_2 view, com.google.android.libraries.navigation.internal.re.f_2 planner,
            com.google.android.libraries.navigation.internal.rc.e_2 traffic, com.google.android.libraries.navigation.internal.qd.k_2 features,
            com.google.android.libraries.navigation.internal.pq.b_2 refresh) {
        this.a = view;
        this.b = planner;
        this.c = traffic;
        this.d = features;
        this.e = refresh;
    }
}
