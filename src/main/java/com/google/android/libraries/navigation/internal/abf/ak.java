/*
 * Immutable width and height in pixels, read back through getWidth and getHeight; no range checks,
 * so negative values are kept.
 */
package com.google.android.libraries.navigation.internal.abf;

/** A size in pixels. */
public final class ak {
    private final int a;
    private final int b;

    public ak(int width, int height) {
        this.a = width;
        this.b = height;
    }

    public int getWidth() {
        return a;
    }

    public int getHeight() {
        return b;
    }
}
