package com.google.android.libraries.navigation.internal.providers;

/**
 * The labels and route overlays of the navigation map, on the graph's renderer: the map view
 * controller's label part (the core services node, MapViewProvider's label provider).
 */
public final class ak implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 view;

    public ak(com.google.android.libraries.navigation.internal.agl.a_2 view) {
        this.view = view;
    }

    @Override
    public com.google.android.libraries.navigation.internal.ol.ai a() {
        Object label = ((com.google.android.libraries.navigation.internal.oa.k_2) view.a()).c;
        return new com.google.android.libraries.navigation.internal.phoenix.OverlayHost((com.google.android.libraries.geo.mapcore.renderer.ax)
                ((com.google.android.libraries.navigation.internal.afo.a_2) label).a());
    }
}
