// Stands in for the OpenGL map renderer (host): draw orders of one group.
package com.google.android.libraries.geo.mapcore.renderer;

public enum co implements af {
    TILE_STENCIL;

    @Override
    public int a() {
        return 90 + ordinal();
    }
}
