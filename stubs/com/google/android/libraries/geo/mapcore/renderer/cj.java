// Stands in for the OpenGL map renderer (host): draw orders of one group.
package com.google.android.libraries.geo.mapcore.renderer;

public enum cj implements af {
    MY_MAPS;

    @Override
    public int a() {
        return 60 + ordinal();
    }
}
