package com.google.android.libraries.navigation.internal.phoenix;

/** The indoor renderables keeper of the navigation map, on its own renderer. */
public final class gs implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public gs(com.google.android.libraries.navigation.internal.agl.a_2 core) {
    }

    @Override
    public com.google.android.libraries.navigation.internal.phoenix.gr a() {
        return new gr(new com.google.android.libraries.geo.mapcore.renderer.ax());
    }
}
