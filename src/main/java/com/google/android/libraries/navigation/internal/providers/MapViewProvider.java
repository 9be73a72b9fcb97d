/*
 * Assembles an oa.k_2 from twenty-four injected providers, resolving them in field order and then
 * passing them to the constructor in a different order. Inputs arrive in four ways: reading field
 * a of a g_2 cast (options, context, config, map); calling a() and casting; passing the provider
 * to e_2.c (camera, zoom, tile, label, overlay, handler); or calling a() through nj.b_2 or hy.ac
 * (thread, lifecycle). The resource object is not passed itself; two functions bound to it are
 * passed instead. Each call builds a new oa.k_2.
 */
package com.google.android.libraries.navigation.internal.providers;

import android.content.Context;

import com.google.android.libraries.navigation.internal.phoenix.gr;

public final class MapViewProvider implements com.google.android.libraries.navigation.internal.afr.f_2 {
    /**
     * The trailing numbers give each field's position in the constructor's parameter list, 0 to
     * 23. The oa.k_2 call in a() uses a different order, so keep both lists in step when adding a
     * dependency.
     */
    private final com.google.android.libraries.navigation.internal.agl.a_2 optionsProvider;          // 0
    private final com.google.android.libraries.navigation.internal.agl.a_2 contextProvider;          // 1
    private final com.google.android.libraries.navigation.internal.agl.a_2 configProvider;           // 2
    private final com.google.android.libraries.navigation.internal.agl.a_2 dispatcherProvider;       // 3
    private final com.google.android.libraries.navigation.internal.agl.a_2 cameraProvider;          // 4
    private final com.google.android.libraries.navigation.internal.agl.a_2 zoomProvider;            // 5
    private final com.google.android.libraries.navigation.internal.agl.a_2 tileProvider;            // 6
    private final com.google.android.libraries.navigation.internal.agl.a_2 labelProvider;           // 7
    private final com.google.android.libraries.navigation.internal.agl.a_2 styleProvider;           // 8
    private final com.google.android.libraries.navigation.internal.agl.a_2 overlayProvider;         // 9
    private final com.google.android.libraries.navigation.internal.agl.a_2 gestureProvider;         // 10
    private final com.google.android.libraries.navigation.internal.agl.a_2 renderProvider;          // 11
    private final com.google.android.libraries.navigation.internal.agl.a_2 surfaceProvider;         // 12
    private final com.google.android.libraries.navigation.internal.agl.a_2 scheduleProvider;        // 13
    private final com.google.android.libraries.navigation.internal.agl.a_2 dataProvider;            // 14
    private final com.google.android.libraries.navigation.internal.agl.a_2 eventProvider;           // 15
    private final com.google.android.libraries.navigation.internal.agl.a_2 frameProvider;           // 16
    private final com.google.android.libraries.navigation.internal.agl.a_2 timerProvider;           // 17
    private final com.google.android.libraries.navigation.internal.agl.a_2 threadProvider;          // 18
    private final com.google.android.libraries.navigation.internal.agl.a_2 lifecycleProvider;       // 19
    private final com.google.android.libraries.navigation.internal.agl.a_2 resourceProvider;        // 20
    private final com.google.android.libraries.navigation.internal.agl.a_2 handlerProvider;         // 21
    private final com.google.android.libraries.navigation.internal.agl.a_2 stateProvider;           // 22
    private final com.google.android.libraries.navigation.internal.agl.a_2 mapProvider;             // 23

    /**
     * Each parameter is stored in the field of the same name, with no null check or resolution. A
     * provider of the wrong kind is only detected when a() casts it.
     */
    public MapViewProvider(
            com.google.android.libraries.navigation.internal.agl.a_2 optionsProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 contextProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 configProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 dispatcherProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 cameraProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 zoomProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 tileProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 labelProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 styleProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 overlayProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 gestureProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 renderProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 surfaceProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 scheduleProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 dataProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 eventProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 frameProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 timerProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 threadProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 lifecycleProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 resourceProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 handlerProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 stateProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 mapProvider) {
        this.optionsProvider = optionsProvider;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.cameraProvider = cameraProvider;
        this.zoomProvider = zoomProvider;
        this.tileProvider = tileProvider;
        this.labelProvider = labelProvider;
        this.styleProvider = styleProvider;
        this.overlayProvider = overlayProvider;
        this.gestureProvider = gestureProvider;
        this.renderProvider = renderProvider;
        this.surfaceProvider = surfaceProvider;
        this.scheduleProvider = scheduleProvider;
        this.dataProvider = dataProvider;
        this.eventProvider = eventProvider;
        this.frameProvider = frameProvider;
        this.timerProvider = timerProvider;
        this.threadProvider = threadProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.resourceProvider = resourceProvider;
        this.handlerProvider = handlerProvider;
        this.stateProvider = stateProvider;
        this.mapProvider = mapProvider;
    }

    @Override
    public Object a() {
        // This line and the next two, plus the map line at the end, cast the provider to g_2 and
        // read its field a. Each of optionsProvider, contextProvider, configProvider and
        // mapProvider must be a g_2 or a ClassCastException is thrown.
        var options = (com.google.android.libraries.navigation.internal.ob.n_2) ((com.google.android.libraries.navigation.internal.afr.g_2) optionsProvider).a;
        var context = (Context) ((com.google.android.libraries.navigation.internal.afr.g_2) contextProvider).a;
        var config = (com.google.android.libraries.navigation.internal.pz.c_2) ((com.google.android.libraries.navigation.internal.afr.g_2) configProvider).a;
        var dispatcher = (com.google.android.libraries.navigation.internal.pq.b_2) dispatcherProvider.a();
        // e_2.c receives the provider itself, and its result is passed on without a cast. Camera,
        // zoom, tile, label, overlay and handler all go this way, so their static type comes from
        // e_2.c.
        var camera = com.google.android.libraries.navigation.internal.afr.e_2.c(cameraProvider);
        var zoom = com.google.android.libraries.navigation.internal.afr.e_2.c(zoomProvider);
        var tile = com.google.android.libraries.navigation.internal.afr.e_2.c(tileProvider);
        var label = com.google.android.libraries.navigation.internal.afr.e_2.c(labelProvider);
        // gr is imported from the phoenix package; it is the only dependency type here that is
        // referred to by its simple name.
        var style = (gr) styleProvider.a();
        var overlay = com.google.android.libraries.navigation.internal.afr.e_2.c(overlayProvider);
        var gesture = (com.google.android.libraries.navigation.internal.pi.s_2) gestureProvider.a();
        var render = (com.google.android.libraries.navigation.internal.qd.k_2) renderProvider.a();
        var surface = (com.google.android.libraries.navigation.internal.qs.a_2) surfaceProvider.a();
        var schedule = (com.google.android.libraries.navigation.internal.kl.b_2) scheduleProvider.a();
        var data = (com.google.android.libraries.navigation.internal.mj.a_2) dataProvider.a();
        var event = (com.google.android.libraries.navigation.internal.hp.e_2) eventProvider.a();
        var frame = (com.google.android.libraries.navigation.internal.qt.a_2) frameProvider.a();
        var timer = (com.google.android.libraries.navigation.internal.qf.d_2) timerProvider.a();
        // thread and lifecycle call a() on a provider cast to its concrete class, nj.b_2 and
        // hy.ac, so each result takes the return type of that class's a() and gets no extra cast.
        var thread = ((com.google.android.libraries.navigation.internal.nj.b_2) threadProvider).a();
        var lifecycle = ((com.google.android.libraries.navigation.internal.hy.ac) lifecycleProvider).a();
        // resource is resolved once. The constructor call below passes a method reference to its e
        // and a lambda that calls its b, so both later run against this same instance. b runs only
        // when the lambda is invoked, not during this call.
        var resource = (com.google.android.libraries.navigation.internal.om.p_2) resourceProvider.a();
        var handler = com.google.android.libraries.navigation.internal.afr.e_2.c(handlerProvider);
        var state = (com.google.android.libraries.navigation.internal.oe.at) stateProvider.a();
        var map = (com.google.android.libraries.navigation.internal.ob.w_2) ((com.google.android.libraries.navigation.internal.afr.g_2) mapProvider).a;

        // Argument order differs from field order: camera comes first, then options, zoom, tile,
        // dispatcher and config. For example, dispatcher is field 3 but the fifth argument. Two
        // swapped arguments of the same type would still compile, so check each position against
        // the constructor when editing. The display metrics are read from the context at this
        // point rather than from a provider.
        return new com.google.android.libraries.navigation.internal.oa.k_2(
                camera,
                options,
                zoom,
                tile,
                dispatcher,
                config,
                label,
                style,
                overlay,
                gesture,
                render,
                surface,
                schedule,
                data,
                event,
                frame,
                timer,
                thread,
                lifecycle,
                resource::e,
                () -> resource.b(),
                handler,
                state,
                map,
                context.getResources().getDisplayMetrics()
        );
    }
}
