// Stands in for the OpenGL map renderer (host): a GL surface view; keeps whether it is transparent and on a low-priority thread, and draws nothing itself.
package com.google.android.libraries.geo.mapcore.renderer;

import android.content.Context;
import android.view.View;

public class GLSurfaceView extends android.view.SurfaceView implements bg {
    public boolean transparent, lowPriority;

    public GLSurfaceView(Context context, Object callbacks, String glName) {
        super(context);
    }

    @Override
    public void setGlThreadPriority$ar$ds() {
        lowPriority = true;
    }

    @Override
    public void setTransparent(boolean transparent) {
        this.transparent = transparent;
    }

    @Override
    public void setRenderer(Object renderer) {
    }

    @Override
    public View a() {
        return this;
    }
}
