// Stands in for the OpenGL map renderer (host): an entity with geometry, textures, a shader state, blending and an order.
package com.google.android.libraries.geo.mapcore.renderer;

public class al extends aj {
    public final java.util.Map<Integer, ek> textures = new java.util.HashMap<>();
    public ff geometry;
    public ef shader;
    /** Depth function, blend factors, extra draw data. */
    public int t;
    public int blendSrc;
    public Object n;
    public ae order = new ae(0, 0, 0, 0);

    public void w(ff geometry) {
        this.geometry = geometry;
    }

    public void B(int unit, ek texture) {
        textures.put(unit, texture);
    }

    public void v(ef shader) {
        this.shader = shader;
    }

    public void t(int src, int dst) {
        blendSrc = src;
    }

    public ae E() {
        return order;
    }

    public void u(ae order) {
        this.order = order;
    }
}
