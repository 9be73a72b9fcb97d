// Stands in for the OpenGL map renderer (host): a GL view.
package com.google.android.libraries.geo.mapcore.renderer;

import android.view.View;

public interface bg {
    /** Lowers the GL thread's priority while the map is torn down. */
    void setGlThreadPriority$ar$ds();

    void setTransparent(boolean transparent);

    void setRenderer(Object renderer);

    /** The view itself. */
    View a();
}
