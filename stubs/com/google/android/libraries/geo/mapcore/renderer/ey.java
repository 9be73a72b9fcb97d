// Stands in for the OpenGL map renderer (host): a named texture sampler with a 3x3 texture matrix.
package com.google.android.libraries.geo.mapcore.renderer;

public class ey extends ek {
    public final String a;
    public final com.google.android.libraries.navigation.internal.rm.b_2 d = new com.google.android.libraries.navigation.internal.rm.b_2();
    public cs texture;
    public ea state = ea.VALID;

    public ey(String name, Object source, int wrap, int filter) {
        this.a = name;
    }

    /** Whether the uploaded matrix is current; INVALID makes the renderer upload it again. */
    public boolean e() {
        return state == ea.VALID;
    }

    public void d(cs texture) {
        this.texture = texture;
    }
}
