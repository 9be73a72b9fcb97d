// Stands in for the OpenGL map renderer (host): the GL session of a map view, open from prepare to release.
package com.google.android.libraries.geo.mapcore.renderer;

public class GlSession {
    public boolean open;

    public void prepare() {
        open = true;
    }

    public void release() {
        open = false;
    }
}
