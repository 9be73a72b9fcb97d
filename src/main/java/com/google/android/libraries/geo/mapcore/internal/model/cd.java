package com.google.android.libraries.geo.mapcore.internal.model;

/** A tile's coordinates: zoom a, column b, row c, and the indoor level d (null outdoors). */
public final class cd {
    public final int a, b, c;
    public final Object d;

    public cd(int zoom, int x, int y, Object level) {
        a = zoom;
        b = x;
        c = y;
        d = level;
    }

    @Override
    public String toString() {
        return a + "/" + b + "/" + c;
    }
}
