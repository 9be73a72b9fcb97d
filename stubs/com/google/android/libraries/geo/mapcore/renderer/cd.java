// Stands in for the OpenGL map renderer (host): draw orders of one group.
package com.google.android.libraries.geo.mapcore.renderer;

public enum cd implements af {
    Z_SORTED;

    @Override
    public int a() {
        return 10 + ordinal();
    }
}
