// Stands in for the OpenGL map renderer (host): a per-tile scalar uniform (depth or fade).
package com.google.android.libraries.geo.mapcore.renderer;

public class ex {
    public float a;

    public void a(float value) {
        a = value;
    }
}
