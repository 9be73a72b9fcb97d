// Stands in for the OpenGL map renderer (host): uploaded geometry.
package com.google.android.libraries.geo.mapcore.renderer;

public class ff {
    /** Vertex count. */
    public final int p;
    public final int mode;
    public boolean retained;

    public ff(int vertices, int mode) {
        p = vertices;
        this.mode = mode;
    }

    public void c(boolean retained) {
        this.retained = retained;
    }
}
