/*
 * Assembles a navigation session object on each a() call: it reads nine stored providers, builds a
 * guidance engine, request handler, voice routing, active-time metrics, state broadcaster, mode
 * controller and prompt factory on the map graph's services, and passes them with the provider
 * values to oo.b_2. Several objects made in one call, such as the engine, executor and alternates,
 * go to more than one consumer, so those consumers act on the same instance. Of per-instance state
 * only timing outlives a call, swapped under the instance lock so that only the latest call's
 * lifecycle callbacks stay registered.
 */
package com.google.android.libraries.navigation.internal.providers;

/**
 * A navigation session over the sub-graph: the map view, reroute planner, traffic, features and
 * refresh nodes, the session manager's navigation controller, the route coordinator's routes and
 * the map-event sink, and the navigation mode controller, which starts the guidance engine and
 * hands each navigation state to the session's broadcaster (ta.k_2/ta.i), and the prompt
 * controllers' factory (vi.i), all built on the map graph's services (context, executor, metrics,
 * bus, event log).
 */
public final class d_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    /**
     * Each stored provider is asked again on every a() call; its value is never cached here.
     */
    private final com.google.android.libraries.navigation.internal.agl.a_2 view;
    private final com.google.android.libraries.navigation.internal.agl.a_2 traffic;
    private final com.google.android.libraries.navigation.internal.agl.a_2 features;
    private final com.google.android.libraries.navigation.internal.agl.a_2 planner;
    private final com.google.android.libraries.navigation.internal.agl.a_2 refresh;
    private final com.google.android.libraries.navigation.internal.agl.a_2 session;
    private final com.google.android.libraries.navigation.internal.agl.a_2 coordinator;
    private final com.google.android.libraries.navigation.internal.agl.a_2 events;
    private final com.google.android.libraries.navigation.internal.agl.a_2 graphs;
    /**
     * Callbacks registered by the latest a() call; read and written only inside the synchronized
     * block.
     */
    private com.google.android.libraries.navigation.internal.lifecycle.ActivityTimingCallbacks timing;

    /**
     * Positions are fixed: the nine stored providers are picked by position, so swapping two
     * arguments compiles but feeds the wrong value into the casts in a().
     */
    public d_2(com.google.android.libraries.navigation.internal.agl.a_2 view, com.google.android.libraries.navigation.internal.agl.a_2 routes, com.google.android.libraries.navigation.internal.agl.a_2 session, com.google.android.libraries.navigation.internal.agl.a_2 supplier, com.google.android.libraries.navigation.internal.agl.a_2 traffic, com.google.android.libraries.navigation.internal.agl.a_2 features, com.google.android.libraries.navigation.internal.agl.a_2 routeSession, com.google.android.libraries.navigation.internal.agl.a_2 planner, com.google.android.libraries.navigation.internal.agl.a_2 core, com.google.android.libraries.navigation.internal.agl.a_2 roads, com.google.android.libraries.navigation.internal.agl.a_2 offRoute, com.google.android.libraries.navigation.internal.agl.a_2 events, com.google.android.libraries.navigation.internal.agl.a_2 adapter, com.google.android.libraries.navigation.internal.agl.a_2 refresh, com.google.android.libraries.navigation.internal.agl.a_2 y0, com.google.android.libraries.navigation.internal.agl.a_2 y1, com.google.android.libraries.navigation.internal.agl.a_2 coordinator, com.google.android.libraries.navigation.internal.agl.a_2 y3, com.google.android.libraries.navigation.internal.agl.a_2 y4, com.google.android.libraries.navigation.internal.agl.a_2 y5, com.google.android.libraries.navigation.internal.agl.a_2 y6, com.google.android.libraries.navigation.internal.agl.a_2 y7, com.google.android.libraries.navigation.internal.agl.a_2 y8, com.google.android.libraries.navigation.internal.agl.a_2 y9, com.google.android.libraries.navigation.internal.agl.a_2 graphs, com.google.android.libraries.navigation.internal.agl.a_2 y11, com.google.android.libraries.navigation.internal.agl.a_2 y12, com.google.android.libraries.navigation.internal.agl.a_2 y13) {
        this.view = view;
        this.traffic = traffic;
        this.features = features;
        this.planner = planner;
        this.refresh = refresh;
        this.session = session;
        this.coordinator = coordinator;
        this.events = events;
        this.graphs = graphs;
    }

    @Override
    public com.google.android.libraries.navigation.internal.oo.b_2 a() {
        // A provider of another type makes a() fail here with ClassCastException, before any
        // lifecycle callbacks are registered.
        com.google.android.libraries.navigation.internal.oa.k_2 map = (com.google.android.libraries.navigation.internal.oa.k_2) view.a();
        // From the map graph's services: its context, background executor, clock, bus, settings and metrics.
        com.google.android.libraries.navigation.internal.ov.h_2 services = ((com.google.android.libraries.navigation.internal.abm.o_2) graphs.a()).b();
        // The application context anchors what follows: package name, router lookup, voice
        // controller and lifecycle registration, which needs it to be an Application.
        android.content.Context app = services.t().getApplicationContext();
        // One background executor fills every executor slot below, including both executor
        // arguments of requests and two slots of VoiceAlertController.
        com.google.android.libraries.navigation.internal.aac.bn executor = services.S();
        // This clock feeds requests, tc.n_2 and VoiceAlertController; active-time metrics use
        // their own elapsed-realtime clock instead.
        com.google.android.libraries.navigation.internal.time.Clock clock = (com.google.android.libraries.navigation.internal.time.Clock) services.H();
        com.google.android.libraries.navigation.internal.ia.e_2 bus = services.B();
        com.google.android.libraries.navigation.internal.iv.f_2 prefs = services.C();
        com.google.android.libraries.navigation.internal.kl.b_2 metrics = services.G();
        // A single engine is shared by requests, the tc.n_2 supplier and the mode controller, so
        // all three act on one GuidanceSession.
        com.google.android.libraries.geo.navcore.service.base.GuidanceSession engine = new com.google.android.libraries.geo.navcore.service.base.GuidanceSession();
        // The session: its requests go on the graph's bus; its states reach the listeners through
        // the broadcaster (ta.ac), the alternates on offer among them.
        com.google.android.libraries.navigation.internal.te.a_2 sink = new com.google.android.libraries.navigation.internal.te.a_2();
        // states later reaches requests and sink only through suppliers returning these very
        // objects, which ties both to the broadcaster.
        com.google.android.libraries.navigation.internal.tc.j_2 requests = new com.google.android.libraries.navigation.internal.tc.j_2(app, null, null, prefs,
                new com.google.android.libraries.navigation.internal.ht.g_2(null, null, () -> clock, java.util.Set::of).a(), app.getPackageName(), engine, null, executor,
                executor, services.v(), metrics, clock, bus, null, null, null, null, null, java.util.Optional.empty(), sink,
                new com.google.android.libraries.navigation.internal.td.a_2(app.getPackageName()), com.google.android.libraries.navigation.internal.aab.b_2.b(), null, java.util.Optional.empty());
        // The session's guidance: its states reach its readers, the session's metrics among them.
        com.google.android.libraries.navigation.internal.rw.f_2 guidance = (com.google.android.libraries.navigation.internal.rw.f_2)
                new com.google.android.libraries.navigation.internal.ta.q(new com.google.android.libraries.navigation.internal.hy.x_2(() -> executor)).a();
        // The voice alerts play through the application's media route gate (its own router, one per
        // context, under the global router).
        if (Z0.B_2.c == null) {
            // Created lazily on the first call from any d_2 instance, then reused by every later
            // call.
            Z0.B_2.c = new Z0.x_2(app);
        }
        // The loop keeps overwriting router, so if two live entries match app, the last one in
        // list order wins.
        Z0.B_2 router = null;
        // Entries are weak references, so routers no longer held elsewhere read as null and are
        // skipped; the match is by identity on field a.
        for (java.lang.ref.WeakReference<Z0.B_2> ref : Z0.B_2.c.f) {
            router = ref.get() != null && ref.get().a == app ? ref.get() : router;
        }
        // No live router for this context: make one and record it weakly so the next a() call
        // reuses it.
        if (router == null) {
            router = new Z0.B_2(app);
            Z0.B_2.c.f.add(new java.lang.ref.WeakReference<>(router));
        }
        com.google.android.libraries.navigation.internal.voice.MediaRouteSession route =
                new com.google.android.libraries.navigation.internal.voice.MediaRouteSession(prefs, router);
        // The active-time metrics count while an activity of the application is in front; spans are
        // measured on elapsed realtime, as the app component's are.
        com.google.android.libraries.navigation.internal.lifecycle.SessionMetrics active =
                new com.google.android.libraries.navigation.internal.lifecycle.SessionMetrics(new com.google.android.libraries.navigation.internal.time.Clock() {
                    // Both readings return SystemClock.elapsedRealtime(), milliseconds since boot
                    // including deep sleep, so a stretch from 10000 to 70000 measures 60000 ms
                    // even if the wall clock is reset meanwhile.
                    @Override public long a() { return android.os.SystemClock.elapsedRealtime(); }
                    @Override public long b() { return android.os.SystemClock.elapsedRealtime(); }
                }, metrics);
        com.google.android.libraries.navigation.internal.lifecycle.ActivityTimingCallbacks timing =
                new com.google.android.libraries.navigation.internal.lifecycle.ActivityTimingCallbacks(active);
        // The lock makes reading the old callbacks, swapping the field and registering the new
        // ones a single step, so two concurrent calls cannot both leave callbacks registered.
        synchronized (this) {
            // Null only before the first call; afterwards the previous callbacks go first, e.g.
            // the third call removes the second call's, leaving one registration.
            if (this.timing != null) {
                ((android.app.Application) app).unregisterActivityLifecycleCallbacks(this.timing);
            }
            this.timing = timing;
            ((android.app.Application) app).registerActivityLifecycleCallbacks(timing);
        }
        // Nine suppliers: no listener is constructed here, only when a supplier is invoked; the
        // last wraps active, so active-time metrics reach the listeners.
        com.google.android.libraries.navigation.internal.ta.i listeners = new com.google.android.libraries.navigation.internal.ta.i(
                () -> new com.google.android.libraries.geo.navcore.service.base.o_2(app),
                () -> new com.google.android.libraries.navigation.internal.tc.n_2(bus, engine, guidance, executor, clock, null, null, prefs, null, java.util.Set.of(), null),
                com.google.android.libraries.navigation.internal.sv.m_2::new,
                () -> new com.google.android.libraries.navigation.internal.voice.ct(new com.google.android.libraries.navigation.internal.voice.VoiceAlertController(
                        app, prefs, bus, clock, route, app.getMainExecutor(), executor, executor)),
                com.google.android.libraries.navigation.internal.sv.aw::new, () -> new com.google.android.libraries.navigation.internal.guidance2.y_2(app),
                com.google.android.libraries.navigation.internal.sv.cd::new, com.google.android.libraries.navigation.internal.dd.d_2::new,
                () -> new com.google.android.libraries.navigation.internal.tc.a_2(active));
        // One alternates instance, shared by states and modes through suppliers returning this
        // same object.
        com.google.android.libraries.navigation.internal.st.a_2 alternates = new com.google.android.libraries.navigation.internal.st.a_2();
        Object states = new com.google.android.libraries.navigation.internal.ta.k_2(new com.google.android.libraries.navigation.internal.nj.g_2(() -> executor),
                () -> new com.google.android.libraries.navigation.internal.hn.r_2(new com.google.android.libraries.navigation.internal.ace.hm()),
                com.google.android.libraries.navigation.internal.afr.g_2.b(java.util.Set.of()), listeners, com.google.android.libraries.navigation.internal.afr.g_2.b(java.util.Set.of()),
                () -> alternates, () -> requests, () -> sink).a();
        // Built eagerly; the return statement casts it to navcore.service.base.k_2, so l_2.a()
        // must yield that type.
        Object modes = new com.google.android.libraries.geo.navcore.service.base.l_2(() -> app,
                () -> new com.google.android.libraries.geo.navcore.service.base.NavigationLinks(app), () -> engine, () -> alternates, () -> metrics, () -> executor, () -> states).a();
        // The prompt controllers record answers in the map graph's event log, once a request, and
        // only while an account is signed in.
        com.google.android.libraries.navigation.internal.so.a_2 recorder = new com.google.android.libraries.navigation.internal.so.PromptRecorder(services.E());
        // gate reads prefs through hk.c_2's supplier, so it sees the prefs of this call's
        // services.
        com.google.android.libraries.navigation.internal.vd.g_2 gate = new com.google.android.libraries.navigation.internal.vd.AccountGate(
                new com.google.android.libraries.navigation.internal.hk.c_2(() -> prefs));
        com.google.android.libraries.navigation.internal.vi.i prompts = new com.google.android.libraries.navigation.internal.vi.i(new com.google.android.libraries.navigation.internal.vi.h_2(
                new com.google.android.libraries.navigation.internal.nj.h_2(() -> executor), new com.google.android.libraries.navigation.internal.nj.b_2(() -> executor),
                () -> recorder, () -> gate, new com.google.android.libraries.navigation.internal.dx.k_2(() -> null), new com.google.android.libraries.navigation.internal.dx.p_2(() -> null)));
        // Each provider is asked once here and its value cast to its slot's type; a wrong provider
        // fails with ClassCastException after timing is already registered.
        return new com.google.android.libraries.navigation.internal.oo.b_2(map, (com.google.android.libraries.navigation.internal.re.f_2) planner.a(), (com.google.android.libraries.navigation.internal.rc.e_2) traffic.a(), (com.google.android.libraries.navigation.internal.qd.k_2) features.a(),
                (com.google.android.libraries.navigation.internal.pq.b_2) refresh.a(), (com.google.android.libraries.navigation.internal.ob.i) session.a(),
                (com.google.android.libraries.navigation.internal.rl.v_2.Routes) coordinator.a(), (ap) events.a(),
                (com.google.android.libraries.geo.navcore.service.base.k_2) modes, prompts);
    }
}
