package com.google.android.libraries.navigation.internal.rm;

/** A 3x3 matrix, column-major in a. */
public class b_2 {
    public final float[] a = {1, 0, 0, 0, 1, 0, 0, 0, 1};

    public void a(int column, int row, float value) {
        a[column * 3 + row] = value;
    }
}
