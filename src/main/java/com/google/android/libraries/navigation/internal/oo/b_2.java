package com.google.android.libraries.navigation.internal.oo;

/**
 * A navigation session: its map view controller a, reroute planner b, features d, navigation
 * controller f, routes g (a route held for a
 * request is what the planner's b(request) resolves it to), map-event sink h and navigation mode
 * controller i (free drive and guided start), and the factory j of its prompt controllers.
 */
public final class b_2 {
    public final com.google.android.libraries.navigation.internal.oa.k_2 a;
    public final com.google.android.libraries.navigation.internal.re.f_2 b;
    public final com.google.android.libraries.navigation.internal.qd.k_2 d;
    public final com.google.android.libraries.navigation.internal.ob.i f;
    public final com.google.android.libraries.navigation.internal.rl.v_2.Routes g;
    public final com.google.android.libraries.navigation.internal.providers.ap h;
    public final com.google.android.libraries.geo.navcore.service.base.k_2 i;
    public final com.google.android.libraries.navigation.internal.vi.f$a j;

    public b_2(com.google.android.libraries.navigation.internal.oa.k_2 view, com.google.android.libraries.navigation.internal.re.f_2 planner,
            com.google.android.libraries.navigation.internal.rc.e_2 traffic, com.google.android.libraries.navigation.internal.qd.k_2 features,
            com.google.android.libraries.navigation.internal.pq.b_2 refresh, com.google.android.libraries.navigation.internal.ob.i controller,
            com.google.android.libraries.navigation.internal.rl.v_2.Routes routes, com.google.android.libraries.navigation.internal.providers.ap events,
            com.google.android.libraries.geo.navcore.service.base.k_2 modes, com.google.android.libraries.navigation.internal.vi.f$a prompts) {
        this.a = view;
        this.b = planner;
        this.d = features;
        this.f = controller;
        this.g = routes;
        this.h = events;
        this.i = modes;
        this.j = prompts;
    }
}
