/*
 * Returns the rk.g_2 object supplied by serviceProvider after passing it to j_2.d; nothing new is
 * constructed. The settings and registry providers are still invoked first, in that order, on
 * every call.
 */
package com.google.android.libraries.navigation.internal.providers;

public final class ValidatedServiceProvider implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 settingsProvider;    // 0
    private final com.google.android.libraries.navigation.internal.agl.a_2 registryProvider;    // 1
    private final com.google.android.libraries.navigation.internal.agl.a_2 serviceProvider;     // 2

    public ValidatedServiceProvider(com.google.android.libraries.navigation.internal.agl.a_2 settingsProvider,
                                  com.google.android.libraries.navigation.internal.agl.a_2 registryProvider,
                                  com.google.android.libraries.navigation.internal.agl.a_2 serviceProvider) {
        this.settingsProvider = settingsProvider;
        this.registryProvider = registryProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public Object a() {
        // Each of these three casts throws ClassCastException if its provider yields another type,
        // so the first two providers also constrain what may be injected.
        var settings = (com.google.android.libraries.navigation.internal.pm.d_2) settingsProvider.a();
        var registry = (com.google.android.libraries.navigation.internal.yx.an) registryProvider.a();
        var service = (com.google.android.libraries.navigation.internal.rk.g_2) serviceProvider.a();

        com.google.android.libraries.navigation.internal.afr.j_2.d(service);
        return service;
    }
}
