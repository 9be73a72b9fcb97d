/*
 * Produces an rc.e_2 built from the jy.af value supplied by timerProvider. a() still calls all
 * four providers, in field order, before constructing the result, so whatever work those providers
 * do, and any cast failure, happens on every call.
 */
package com.google.android.libraries.navigation.internal.providers;

public final class DataSourceProvider implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 timerProvider;     // 0
    private final com.google.android.libraries.navigation.internal.agl.a_2 sessionProvider;   // 1
    private final com.google.android.libraries.navigation.internal.agl.a_2 nodeProvider;      // 2
    private final com.google.android.libraries.navigation.internal.agl.a_2 resourceProvider;  // 3

    public DataSourceProvider(com.google.android.libraries.navigation.internal.agl.a_2 timerProvider,
                             com.google.android.libraries.navigation.internal.agl.a_2 sessionProvider,
                             com.google.android.libraries.navigation.internal.agl.a_2 nodeProvider,
                             com.google.android.libraries.navigation.internal.agl.a_2 resourceProvider) {
        this.timerProvider = timerProvider;
        this.sessionProvider = sessionProvider;
        this.nodeProvider = nodeProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public Object a() {
        var timer = (com.google.android.libraries.navigation.internal.jy.af) timerProvider.a();
        // The value is cast to mj.a_2, the same type NavigationControllerProvider reads from
        // mapDataProvider; a provider yielding any other type throws ClassCastException here.
        var clock = (com.google.android.libraries.navigation.internal.mj.a_2) sessionProvider.a();
        // nodeProvider must be an nj.b_2 instance. It is cast to that class and that class's own
        // a() is called, so the result gets no extra cast.
        var executor = ((com.google.android.libraries.navigation.internal.nj.b_2) nodeProvider).a();
        var resources = (com.google.android.libraries.navigation.internal.om.p_2) resourceProvider.a();

        return new com.google.android.libraries.navigation.internal.rc.e_2(timer);
    }
}
