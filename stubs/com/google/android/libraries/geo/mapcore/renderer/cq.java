// Stands in for the OpenGL map renderer (host): draw orders of one group.
package com.google.android.libraries.geo.mapcore.renderer;

public enum cq implements af {
    IMAGERY;

    @Override
    public int a() {
        return 0 + ordinal();
    }
}
