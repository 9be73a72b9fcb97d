// Stands in for the OpenGL map renderer (host): a GL surface view; keeps what it is handed.
package com.google.android.libraries.geo.mapcore.renderer;

import android.content.Context;
import android.view.View;

public class GLSurfaceView extends android.view.SurfaceView implements bg {
    public final Object callbacks;
    public final String glName;
    public Object renderer;
    public boolean transparent, lowPriority;

    public GLSurfaceView(Context context, Object callbacks, String glName) {
        super(context);
        this.callbacks = callbacks;
        this.glName = glName;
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
        this.renderer = renderer;
    }

    @Override
    public View a() {
        return this;
    }
}
