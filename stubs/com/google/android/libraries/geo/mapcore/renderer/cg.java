// Stands in for the OpenGL map renderer (host): draw orders of one group.
package com.google.android.libraries.geo.mapcore.renderer;

public enum cg implements af {
    CLIENT_INJECTED_DRAW_ORDER;

    @Override
    public int a() {
        return 100 + ordinal();
    }
}
