package com.google.android.libraries.navigation.internal.pi;

/** A pinch-zoom event: the new zoom a. */
public class ad {
    public final float a;

    public ad(float zoom) {
        this.a = zoom;
    }
}
