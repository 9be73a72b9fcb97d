/*
 * Supplies a renderer of type pn.j_2: either one already held by a provider, or a new h_2 built
 * from a texture, options, a d_2 value and the screen density. The result is passed to afr.j_2.d
 * before it is returned.
 */
package com.google.android.libraries.navigation.internal.providers;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.oq.d_2;
import com.google.android.libraries.navigation.internal.pn.j_2;
import com.google.android.libraries.navigation.internal.ri.h_2;
import com.google.android.libraries.navigation.internal.ri.i;
import com.google.android.libraries.navigation.internal.yx.an;

public final class DisplayRendererFactory implements f_2 {
    private final a_2 contextProvider;
    private final a_2 resourcesProvider;
    private final a_2 textureProvider;
    private final a_2 optionsProvider;
    private final a_2 densityProvider;

    @Override
    public final Object a() {
        // Three providers are read through the a field of g_2 instead of calling a(), so they must
        // be g_2 instances. The value cast to an comes from contextProvider, and the Context comes
        // from resourcesProvider.
        an presetRenderer = (an) ((g_2) this.contextProvider).a;
        Context context = (Context) ((g_2) this.resourcesProvider).a;
        com.google.android.libraries.navigation.internal.qj.a_2 texture = (com.google.android.libraries.navigation.internal.qj.a_2) this.textureProvider.a();
        an options = (an) ((g_2) this.optionsProvider).a;
        d_2 density = (d_2) this.densityProvider.a();
        // When g() on presetRenderer is true, its c() is used. Otherwise the density comes from
        // the Context's Android DisplayMetrics, and options.e receives a new i created only in
        // this branch.
        j_2 renderer = presetRenderer.g() ? (j_2) presetRenderer.c() : new h_2(texture, (i) options.e(new i()), density, context.getResources().getDisplayMetrics().density);
        com.google.android.libraries.navigation.internal.afr.j_2.d(renderer);
        return renderer;
    }

    public DisplayRendererFactory(a_2 contextProvider, a_2 resourcesProvider, a_2 textureProvider, a_2 optionsProvider, a_2 densityProvider) {
        this.contextProvider = contextProvider;
        this.resourcesProvider = resourcesProvider;
        this.textureProvider = textureProvider;
        this.optionsProvider = optionsProvider;
        this.densityProvider = densityProvider;
    }
}
