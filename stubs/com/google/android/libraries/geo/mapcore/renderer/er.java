// Stands in for the OpenGL map renderer (host): a releasable GL resource.
package com.google.android.libraries.geo.mapcore.renderer;

public interface er {
    void c();
}
