// Stands in for the OpenGL map renderer (host): a draw order; a() is its rank (lower draws first).
package com.google.android.libraries.geo.mapcore.renderer;

public interface af {
    int a();
}
