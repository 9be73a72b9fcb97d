// Stands in for the OpenGL map renderer (host): per-tile animation uniforms (building rise, zoom fade).
package com.google.android.libraries.geo.mapcore.renderer;

import java.util.ArrayList;

public class r_2 {
    public boolean g, j;
    public long k;
    public float e = 1.0F, f = 1.0F;
    public ArrayList fill, stroke;

    public void b(ArrayList fillStyles) {
        fill = fillStyles;
    }

    public void a(ArrayList strokeStyles) {
        stroke = strokeStyles;
    }
}
