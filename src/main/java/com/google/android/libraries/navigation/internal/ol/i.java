package com.google.android.libraries.navigation.internal.ol;

/** A point label's size settings: size a in unit b. */
public final class i {
    public float a;
    public h_2 b;

    public i(float size, h_2 unit) {
        this.a = size;
        this.b = unit;
    }

    public final void d(float size, h_2 unit) {
        this.a = size;
        this.b = unit;
    }
}
