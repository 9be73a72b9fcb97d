/*
 * Builds a new e_2 from objects supplied by five injected providers each time a() is called.
 * Nothing is cached, so every call returns a fresh instance.
 */
package com.google.android.libraries.navigation.internal.providers;

import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.overlayoptions.p_2;
import com.google.android.libraries.navigation.internal.pn.j_2;
import com.google.android.libraries.navigation.internal.ri.e_2;
import com.google.android.libraries.navigation.internal.yx.an;

public final class FrameRendererFactory implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final a_2 mapProvider;
    private final a_2 configProvider;
    private final a_2 dataProvider;
    private final a_2 featureProvider;
    private final a_2 settingsProvider;

    @Override
    public final Object a() {
        // Every provider's a() is called on each invocation, in field order, before the result is
        // built.
        com.google.android.libraries.navigation.internal.oa.f_2 map = (com.google.android.libraries.navigation.internal.oa.f_2) this.mapProvider.a();
        j_2 config = (j_2) this.configProvider.a();
        p_2 data = (p_2) this.dataProvider.a();
        com.google.android.libraries.navigation.internal.pm.d_2 feature = (com.google.android.libraries.navigation.internal.pm.d_2) this.featureProvider.a();
        an settings = (an) this.settingsProvider.a();
        // The e_2 receives the value of g() on the map, the config object unchanged, and field d
        // of the object returned by data.b(). That object must be an om.d_2, or the cast throws
        // ClassCastException.
        return new e_2(map.g(), config, ((com.google.android.libraries.navigation.internal.om.d_2) data.b()).d);
    }

    public FrameRendererFactory(a_2 mapProvider, a_2 configProvider, a_2 dataProvider, a_2 featureProvider, a_2 settingsProvider) {
        this.mapProvider = mapProvider;
        this.configProvider = configProvider;
        this.dataProvider = dataProvider;
        this.featureProvider = featureProvider;
        this.settingsProvider = settingsProvider;
    }
}
