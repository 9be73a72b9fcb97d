// Stands in for the OpenGL map renderer (host): the surface the map is drawn on.
package com.google.android.libraries.geo.mapcore.renderer;

import android.view.View;

public interface RenderSurface {
    View view();

    void shutdown();
}
