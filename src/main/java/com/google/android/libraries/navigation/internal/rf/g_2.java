package com.google.android.libraries.navigation.internal.rf;

/** The map camera's scale: zoom a and display density b(). */
public class g_2 {
    public final float a;
    private final float density;

    public g_2(float zoom, float density) {
        this.a = zoom;
        this.density = density;
    }

    public float b() {
        return density;
    }
}
