package com.google.android.libraries.navigation.internal.phoenix;

/** The indoor renderables keeper of the navigation map, on the graph's renderer (the core services node). */
public final class gs implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 core;

    public gs(com.google.android.libraries.navigation.internal.agl.a_2 core) {
        this.core = core;
    }

    @Override
    public com.google.android.libraries.navigation.internal.phoenix.gr a() {
        return new gr((com.google.android.libraries.geo.mapcore.renderer.ax) core.a());
    }
}
