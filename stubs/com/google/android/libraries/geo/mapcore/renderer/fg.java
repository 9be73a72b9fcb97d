// Stands in for the OpenGL map renderer (host): an entity style: a style id per stroke.
package com.google.android.libraries.geo.mapcore.renderer;

public class fg {
    private final int[] ids;

    public fg(int... ids) {
        this.ids = ids;
    }

    public int a(int stroke) {
        return ids[stroke];
    }
}
