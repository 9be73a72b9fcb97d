package com.google.android.libraries.geo.mapcore.internal.model;

/** One stroke of a line style: its width in pixels. */
public final class bs {
    public final float a;

    public bs(float width) {
        a = width;
    }
}
