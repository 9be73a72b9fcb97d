// Stands in for the OpenGL map renderer (host): draw orders of one group.
package com.google.android.libraries.geo.mapcore.renderer;

public enum ce implements af {
    BICYCLING;

    @Override
    public int a() {
        return 40 + ordinal();
    }
}
