// Stands in for the OpenGL map renderer (host): draw orders of one group.
package com.google.android.libraries.geo.mapcore.renderer;

public enum ch implements af {
    INDOOR_LINES, INDOOR;

    @Override
    public int a() {
        return 80 + ordinal();
    }
}
