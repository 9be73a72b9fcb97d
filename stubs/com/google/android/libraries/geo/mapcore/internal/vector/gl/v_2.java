// Stands in for the native geometry library (host): a vertex buffer being filled; records each vertex's style.
package com.google.android.libraries.geo.mapcore.internal.vector.gl;

import com.google.android.libraries.geo.mapcore.renderer.ff;

public class v_2 {
    public final int format, capacity;
    /** Vertices written. */
    public int f;
    public final java.util.List<Integer> styles = new java.util.ArrayList<>();
    public boolean released;

    public v_2(int format, int capacity) {
        this.format = format;
        this.capacity = capacity;
    }

    public void add(int vertices, int style) {
        for (int k = 0; k < vertices; k++) {
            styles.add(style);
        }
        f += vertices;
    }

    public int a() {
        return f;
    }

    /** Uploads the vertices as geometry of the draw mode. */
    public ff c(int mode) {
        return new ff(f, mode);
    }

    public void l() {
        released = true;
    }
}
