/*
 * Builds a new RouteState on each call. The callback and progress objects are created fresh, and
 * the route and settings are taken from the route and settings providers after casting each to its
 * concrete factory type.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.agl.a_2;

public final class RouteStateFactory implements f_2 {

    private final a_2 sessionProvider;

    private final a_2 progressProvider;

    private final a_2 routeProvider;
    private final a_2 settingsProvider;

    @Override
    public final RouteState a() {
        ResultCallback session = new ResultCallback();
        RouteProgress progress = new RouteProgress();
        // These casts need the injected providers to be a RouteStateProvider and a
        // RouteSettingsImplFactory; any other type throws ClassCastException here.
        RouteInfo route = ((RouteStateProvider) routeProvider).a();
        RouteSettingsImpl settings = ((RouteSettingsImplFactory) settingsProvider).a();
        return new RouteState(session, progress, route, settings);
    }

    public RouteStateFactory(a_2 sessionProvider, a_2 progressProvider, a_2 routeProvider, a_2 settingsProvider) {
        this.sessionProvider = sessionProvider;
        this.progressProvider = progressProvider;
        this.routeProvider = routeProvider;
        this.settingsProvider = settingsProvider;
    }
}
