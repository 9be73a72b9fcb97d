// Stands in for the OpenGL map renderer (host): the surface the map is drawn on; shutdown stops drawing on it.
package com.google.android.libraries.geo.mapcore.renderer;

import android.view.View;

public class RenderSurface {
    private final View view;
    public boolean shutDown;

    public RenderSurface(View view) {
        this.view = view;
    }

    public View view() {
        return view;
    }

    public void shutdown() {
        shutDown = true;
    }
}
