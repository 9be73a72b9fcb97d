/*
 * Gets an ob.g_2 from its single provider, calls s() on it and returns that result after passing
 * it to j_2.d.
 */
package com.google.android.libraries.navigation.internal.providers;

public final class ServiceSelectorProvider implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 mapProvider;

    public ServiceSelectorProvider(com.google.android.libraries.navigation.internal.agl.a_2 mapProvider) {
        this.mapProvider = mapProvider;
    }

    @Override
    public Object a() {
        // Nothing is cached: both the provider and s() run again each time a() is called.
        var map = (com.google.android.libraries.navigation.internal.ob.g_2) mapProvider.a();
        var result = map.s();
        com.google.android.libraries.navigation.internal.afr.j_2.d(result);
        return result;
    }
}
