package com.google.android.libraries.navigation.internal.ih;

/** A tile source drawing from a tile bitmap source. */
public final class a_2 {
    public final com.google.android.libraries.navigation.internal.ey.b_2 a;

    private a_2(com.google.android.libraries.navigation.internal.ey.b_2 bitmaps) {
        this.a = bitmaps;
    }

    public static a_2 c(com.google.android.libraries.navigation.internal.ey.b_2 bitmaps) {
        return new a_2(bitmaps);
    }
}
