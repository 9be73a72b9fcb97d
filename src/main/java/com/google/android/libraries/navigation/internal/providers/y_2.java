package com.google.android.libraries.navigation.internal.providers;

/**
 * The navigation core services, over the context, the metrics, the location monitor, the map
 * options and the resources: the navigation map's renderer, one for each graph that
 * scopes the node; the indoor renderables (phoenix.gs) and the overlays (ak) draw on it.
 */
public final class y_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public y_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 c, com.google.android.libraries.navigation.internal.agl.a_2 d, com.google.android.libraries.navigation.internal.agl.a_2 e) {
    }

    @Override
    public com.google.android.libraries.geo.mapcore.renderer.ax a() {
        return new com.google.android.libraries.geo.mapcore.renderer.ax();
    }
}
