/*
 * Point i sits at indices 2i and 2i+1 of b. For example, ad(1,2,3,4) has two points, and l(1) is
 * (3,4).
 */
package com.google.android.libraries.navigation.internal.oe;

/** A polyline: tile-local points b as x,y pairs. */
public class ad {
    public final int[] b;

    public ad(int... xy) {
        // The array is stored as given, so later writes by the caller change this line.
        b = xy;
    }

    public x_2 l(int index) {
        return new x_2(b[2 * index], b[2 * index + 1]);
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash code compare the coordinate contents, not the array identity.
        return o instanceof ad && java.util.Arrays.equals(((ad) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(b);
    }

    /** Point count. */
    public int e() {
        // For an odd length, the last lone value is not counted.
        return b.length / 2;
    }
}
