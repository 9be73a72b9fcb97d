package com.google.android.libraries.navigation.internal.providers;

/**
 * A navigation session over the sub-graph: the map view, reroute planner, traffic, features and
 * refresh nodes, the session manager's navigation controller, the route coordinator's routes and
 * the map-event sink, and the navigation mode controller, which starts the guidance engine (a
 * host's; its stand-in here) over the map view's context, metrics and executor.
 */
public final class d_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 view;
    private final com.google.android.libraries.navigation.internal.agl.a_2 traffic;
    private final com.google.android.libraries.navigation.internal.agl.a_2 features;
    private final com.google.android.libraries.navigation.internal.agl.a_2 planner;
    private final com.google.android.libraries.navigation.internal.agl.a_2 refresh;
    private final com.google.android.libraries.navigation.internal.agl.a_2 session;
    private final com.google.android.libraries.navigation.internal.agl.a_2 coordinator;
    private final com.google.android.libraries.navigation.internal.agl.a_2 events;

    public d_2(com.google.android.libraries.navigation.internal.agl.a_2 view, com.google.android.libraries.navigation.internal.agl.a_2 routes, com.google.android.libraries.navigation.internal.agl.a_2 session, com.google.android.libraries.navigation.internal.agl.a_2 supplier, com.google.android.libraries.navigation.internal.agl.a_2 traffic, com.google.android.libraries.navigation.internal.agl.a_2 features, com.google.android.libraries.navigation.internal.agl.a_2 routeSession, com.google.android.libraries.navigation.internal.agl.a_2 planner, com.google.android.libraries.navigation.internal.agl.a_2 core, com.google.android.libraries.navigation.internal.agl.a_2 roads, com.google.android.libraries.navigation.internal.agl.a_2 offRoute, com.google.android.libraries.navigation.internal.agl.a_2 events, com.google.android.libraries.navigation.internal.agl.a_2 adapter, com.google.android.libraries.navigation.internal.agl.a_2 refresh, com.google.android.libraries.navigation.internal.agl.a_2 y0, com.google.android.libraries.navigation.internal.agl.a_2 y1, com.google.android.libraries.navigation.internal.agl.a_2 coordinator, com.google.android.libraries.navigation.internal.agl.a_2 y3, com.google.android.libraries.navigation.internal.agl.a_2 y4, com.google.android.libraries.navigation.internal.agl.a_2 y5, com.google.android.libraries.navigation.internal.agl.a_2 y6, com.google.android.libraries.navigation.internal.agl.a_2 y7, com.google.android.libraries.navigation.internal.agl.a_2 y8, com.google.android.libraries.navigation.internal.agl.a_2 y9, com.google.android.libraries.navigation.internal.agl.a_2 y10, com.google.android.libraries.navigation.internal.agl.a_2 y11, com.google.android.libraries.navigation.internal.agl.a_2 y12, com.google.android.libraries.navigation.internal.agl.a_2 y13) {
        this.view = view;
        this.traffic = traffic;
        this.features = features;
        this.planner = planner;
        this.refresh = refresh;
        this.session = session;
        this.coordinator = coordinator;
        this.events = events;
    }

    @Override
    public com.google.android.libraries.navigation.internal.oo.b_2 a() {
        com.google.android.libraries.navigation.internal.oa.k_2 map = (com.google.android.libraries.navigation.internal.oa.k_2) view.a();
        // From the map view's parts: its tile renderer's context (the renderer's first part), its
        // metrics and its executor.
        android.content.Context app = ((android.content.Context) ((com.google.android.libraries.navigation.internal.qu.cf)
                ((com.google.android.libraries.navigation.internal.afo.a_2) map.a[3]).a()).a[0]).getApplicationContext();
        // The alternates on offer listen to the session's states.
        com.google.android.libraries.navigation.internal.st.a_2 alternates = new com.google.android.libraries.navigation.internal.st.a_2();
        Object modes = new com.google.android.libraries.geo.navcore.service.base.l_2(() -> app,
                () -> new com.google.android.libraries.geo.navcore.service.base.NavigationLinks(app),
                () -> new com.google.android.libraries.geo.navcore.service.base.GuidanceSession(app), () -> alternates, () -> map.a[12], () -> map.a[17], () -> alternates).a();
        return new com.google.android.libraries.navigation.internal.oo.b_2(map, (com.google.android.libraries.navigation.internal.re.f_2) planner.a(), (com.google.android.libraries.navigation.internal.rc.e_2) traffic.a(), (com.google.android.libraries.navigation.internal.qd.k_2) features.a(),
                (com.google.android.libraries.navigation.internal.pq.b_2) refresh.a(), (com.google.android.libraries.navigation.internal.ob.i) session.a(),
                (com.google.android.libraries.navigation.internal.rl.v_2.Routes) coordinator.a(), (ap) events.a(),
                (com.google.android.libraries.geo.navcore.service.base.k_2) modes);
    }
}
