/*
 * Builds an ob.i on each call to a() by resolving seven dependencies, wrapping them in a new
 * pu.p_2 and handing that to routeState.d. Route state and view state are read from the field a of
 * a g_2 cast rather than through a(), so those two providers must really be g_2 instances or the
 * cast throws ClassCastException. The clock provider is passed on without being resolved here.
 */
package com.google.android.libraries.navigation.internal.providers;

public final class NavigationControllerProvider implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 routeStateProvider;
    private final com.google.android.libraries.navigation.internal.agl.a_2 viewStateProvider;
    private final com.google.android.libraries.navigation.internal.agl.a_2 layoutProvider;
    private final com.google.android.libraries.navigation.internal.agl.a_2 mapDataProvider;
    /**
     * Unlike the other fields, this is never resolved in a(); the provider object itself goes into
     * the pu.p_2 constructor.
     */
    private final com.google.android.libraries.navigation.internal.agl.a_2 clockProvider;
    private final com.google.android.libraries.navigation.internal.agl.a_2 layerProvider;
    private final com.google.android.libraries.navigation.internal.agl.a_2 sessionProvider;
    private final com.google.android.libraries.navigation.internal.agl.a_2 listenerProvider;

    public NavigationControllerProvider(
        com.google.android.libraries.navigation.internal.agl.a_2 routeStateProvider,
        com.google.android.libraries.navigation.internal.agl.a_2 viewStateProvider,
        com.google.android.libraries.navigation.internal.agl.a_2 layoutProvider,
        com.google.android.libraries.navigation.internal.agl.a_2 mapDataProvider,
        com.google.android.libraries.navigation.internal.agl.a_2 clockProvider,
        com.google.android.libraries.navigation.internal.agl.a_2 layerProvider,
        com.google.android.libraries.navigation.internal.agl.a_2 sessionProvider,
        com.google.android.libraries.navigation.internal.agl.a_2 listenerProvider) {
        this.routeStateProvider = routeStateProvider;
        this.viewStateProvider = viewStateProvider;
        this.layoutProvider = layoutProvider;
        this.mapDataProvider = mapDataProvider;
        this.clockProvider = clockProvider;
        this.layerProvider = layerProvider;
        this.sessionProvider = sessionProvider;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public Object a() {
        // The provider is cast to g_2 and its field a is read directly; any other a_2
        // implementation injected here throws ClassCastException at this line.
        var routeState = (com.google.android.libraries.navigation.internal.yx.an)
            ((com.google.android.libraries.navigation.internal.afr.g_2) routeStateProvider).a;
        var viewState = (com.google.android.libraries.navigation.internal.yx.an)
            ((com.google.android.libraries.navigation.internal.afr.g_2) viewStateProvider).a;
        var layout = (com.google.android.libraries.navigation.internal.fu.a_2) layoutProvider
            .a();
        var mapData = (com.google.android.libraries.navigation.internal.mj.a_2) mapDataProvider
            .a();
        var layer = (com.google.android.libraries.navigation.internal.iv.f_2) layerProvider
            .a();
        var session = (com.google.android.libraries.navigation.internal.jy.af) sessionProvider
            .a();
        // The provider is cast to nj.b_2 and that class's own a() is called, so listener takes its
        // type from that method and gets no further cast.
        var listener = ((com.google.android.libraries.navigation.internal.nj.b_2) listenerProvider)
            .a();

        // All dependencies are fetched in field order before this constructor runs; the value
        // returned by routeState.d is cast to ob.i, which throws if d returns anything else.
        var result = (com.google.android.libraries.navigation.internal.ob.i) routeState.d(
            new com.google.android.libraries.navigation.internal.pu.p_2(
            mapData,
            layout,
            viewState,
            clockProvider,
            layer,
            session,
            listener));
        com.google.android.libraries.navigation.internal.afr.j_2.d(result);
        return result;
    }
}
