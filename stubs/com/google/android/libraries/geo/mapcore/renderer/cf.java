// Stands in for the OpenGL map renderer (host): draw orders of one group.
package com.google.android.libraries.geo.mapcore.renderer;

public enum cf implements af {
    BUILDING;

    @Override
    public int a() {
        return 70 + ordinal();
    }
}
