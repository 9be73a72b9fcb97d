package com.google.android.libraries.navigation.internal.qq;

/** A tile's clip bounds in world units. */
public class aq {
    public aq(int minX, int minY, int maxX, int maxY) {
    }
}
