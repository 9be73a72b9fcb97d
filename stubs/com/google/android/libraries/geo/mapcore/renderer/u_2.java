// Stands in for the OpenGL map renderer (host): zoom helpers.
package com.google.android.libraries.geo.mapcore.renderer;

public final class u_2 {
    /** Fade factor at a zoom for a fade bound: 0 a level below it, 1 at and above it. */
    public static float g(float zoom, float bound) {
        return Math.max(0.0F, Math.min(1.0F, zoom - bound + 1.0F));
    }
}
