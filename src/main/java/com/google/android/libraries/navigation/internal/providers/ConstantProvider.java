/*
 * Always returns the shared static field yx.a_2.a, whatever the three dependencies hold. a() still
 * reads the context through a g_2 cast and calls the registry and settings providers, so their
 * casts and any work they do still happen on each call.
 */
package com.google.android.libraries.navigation.internal.providers;

import android.content.Context;

public final class ConstantProvider implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 contextProvider;    // 0
    private final com.google.android.libraries.navigation.internal.agl.a_2 registryProvider;   // 1
    private final com.google.android.libraries.navigation.internal.agl.a_2 settingsProvider;   // 2

    public ConstantProvider(com.google.android.libraries.navigation.internal.agl.a_2 contextProvider,
                          com.google.android.libraries.navigation.internal.agl.a_2 registryProvider,
                          com.google.android.libraries.navigation.internal.agl.a_2 settingsProvider) {
        this.contextProvider = contextProvider;
        this.registryProvider = registryProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Object a() {
        var context = (Context) ((com.google.android.libraries.navigation.internal.afr.g_2) contextProvider).a;
        var registry = (com.google.android.libraries.navigation.internal.yx.an) registryProvider.a();
        var settings = (com.google.android.libraries.navigation.internal.pm.d_2) settingsProvider.a();

        // The same object is returned on every call, so all callers share one instance.
        return com.google.android.libraries.navigation.internal.yx.a_2.a;
    }
}
