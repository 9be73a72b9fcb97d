/*
 * Picks a renderer.ai: the value held by the yx.an registry when g() is true, otherwise a new dw.
 * The registry is read from field a of a g_2 cast, so registryProvider must be a g_2.
 */
package com.google.android.libraries.navigation.internal.providers;

import com.google.android.libraries.geo.mapcore.renderer.dw;

public final class RendererProvider implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 registryProvider;

    public RendererProvider(com.google.android.libraries.navigation.internal.agl.a_2 registryProvider) {
        this.registryProvider = registryProvider;
    }

    @Override
    public Object a() {
        var registry = (com.google.android.libraries.navigation.internal.yx.an) ((com.google.android.libraries.navigation.internal.afr.g_2) registryProvider).a;

        com.google.android.libraries.geo.mapcore.renderer.ai result;
        if (registry.g()) {
            // c() is called only after g() has returned true. Its result is cast to ai, which
            // throws ClassCastException for any other type.
            result = (com.google.android.libraries.geo.mapcore.renderer.ai) registry.c();
        } else {
            // A new dw is created on every call that takes this branch; nothing is cached.
            result = new dw();
        }

        com.google.android.libraries.navigation.internal.afr.j_2.d(result);

        return result;
    }
}
