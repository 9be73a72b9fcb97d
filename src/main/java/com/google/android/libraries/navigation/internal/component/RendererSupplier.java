/*
 * Supplier that returns the RenderConfig held in its provider, or a new DefaultRenderConfig when
 * none is held.
 */
package com.google.android.libraries.navigation.internal.component;

import com.google.android.libraries.geo.mapcore.renderer.ai;
import com.google.android.libraries.geo.mapcore.renderer.dw;
import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.yx.an;

public final class RendererSupplier implements f_2 {

    private final a_2 provider;

    public RendererSupplier(final a_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object a() {
        // Reads the provider's field a directly instead of calling it, so the provider must be a
        // g_2, or the cast throws.
        final an rendererDeferred = (an) ((g_2) provider).a;
        final ai renderer;
        // When g() returns true, the value from c() is used as the RenderConfig; otherwise each
        // call builds a new DefaultRenderConfig.
        if (rendererDeferred.g()) {
            renderer = (ai) rendererDeferred.c();
        } else {
            renderer = new dw();
        }
        // Both branches pass through j_2.d before returning.
        j_2.d(renderer);
        return renderer;
    }
}
