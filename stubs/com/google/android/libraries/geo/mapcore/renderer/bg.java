// Stands in for the OpenGL map renderer (host): a GL view.
package com.google.android.libraries.geo.mapcore.renderer;

public interface bg {
    /** Lowers the GL thread's priority while the map is torn down. */
    void setGlThreadPriority$ar$ds();
}
