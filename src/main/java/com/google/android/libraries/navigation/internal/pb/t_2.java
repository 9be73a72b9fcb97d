package com.google.android.libraries.navigation.internal.pb;

/** The map camera. */
public class t_2 extends com.google.android.libraries.geo.mapcore.renderer.u_2 {
    public Object parameters;
    public int width, height;
    public float density;
    /** Asks the renderer for a new frame. */
    public Runnable redraw;

    public t_2() {}

    /** A camera for a view of width x height pixels at the given density. */
    public t_2(Object parameters, int width, int height, float density, Runnable redraw, Object r) {
        this.parameters = parameters;
        this.width = width;
        this.height = height;
        this.density = density;
        this.redraw = redraw;
    }
}
