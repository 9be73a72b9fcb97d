package com.google.android.libraries.navigation.internal.providers;

/** The labels and route overlays of the navigation map, on its own renderer. */
public final class ak implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public ak(com.google.android.libraries.navigation.internal.agl.a_2 view) {
    }

    @Override
    public com.google.android.libraries.navigation.internal.ol.ai a() {
        return new com.google.android.libraries.navigation.internal.phoenix.OverlayHost(new com.google.android.libraries.geo.mapcore.renderer.ax());
    }
}
