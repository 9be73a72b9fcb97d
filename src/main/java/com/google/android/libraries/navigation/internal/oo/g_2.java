package com.google.android.libraries.navigation.internal.oo;

import android.graphics.Bitmap;

/** A label key for a bitmap icon; equal for the same bitmap. */
public final class g_2 implements f_2 {
    public final Bitmap a;

    private g_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    public static g_2 a(Bitmap bitmap) {
        return new g_2(java.util.Objects.requireNonNull(bitmap));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
