// Stands in for the OpenGL map renderer (host): a renderer-side image a label can be made from; keeps its name.
package com.google.android.libraries.geo.mapcore.renderer;

public class h_2 {
    public final String a;

    public h_2(String name) {
        this.a = name;
    }
}
