// Stands in for the OpenGL map renderer (host): the GL session of a map view.
package com.google.android.libraries.geo.mapcore.renderer;

public interface GlSession {
    void prepare();

    void release();
}
