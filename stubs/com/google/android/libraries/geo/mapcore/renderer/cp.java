// Stands in for the OpenGL map renderer (host): draw orders of one group.
package com.google.android.libraries.geo.mapcore.renderer;

public enum cp implements af {
    TRANSIT;

    @Override
    public int a() {
        return 50 + ordinal();
    }
}
