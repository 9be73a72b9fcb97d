package com.google.android.libraries.navigation.internal.qq;

/** A tile's clip bounds in world units. */
public class aq {
    public final int[] a;

    public aq(int minX, int minY, int maxX, int maxY) {
        a = new int[] {minX, minY, maxX, maxY};
    }
}
