// Stands in for the OpenGL map renderer (host): the camera (view direction, zoom, viewport, target latitude, view bounds) and zoom helpers.
package com.google.android.libraries.geo.mapcore.renderer;

public class u_2 {
    /** The camera position: zoom k. */
    public static final class Position {
        public float k;
    }

    /** The visible region: bounds c. */
    public static final class View {
        public com.google.android.libraries.navigation.internal.oe.l_2 c;
    }

    /** Marks a camera made for the map activity. */
    public boolean g;
    public final float[] direction = {0, 0, -1};
    public final Position position = new Position();
    public final View view = new View();
    public int viewportSize = 1;
    public float viewportScale = 1, pixelRatio = 1;
    public double latitude;

    /** Copies the view direction into out. */
    public void c(float[] out) {
        System.arraycopy(direction, 0, out, 0, 3);
    }

    public Position w() {
        return position;
    }

    public int s() {
        return viewportSize;
    }

    public float r() {
        return viewportScale;
    }

    public float n() {
        return pixelRatio;
    }

    public double o() {
        return latitude;
    }

    /** The zoom the fades read. */
    public float x() {
        return position.k;
    }

    public View v() {
        return view;
    }

    /** Fade factor at a zoom for a fade bound: 0 a level below it, 1 at and above it. */
    public static float g(float zoom, float bound) {
        return Math.max(0.0F, Math.min(1.0F, zoom - bound + 1.0F));
    }
}
