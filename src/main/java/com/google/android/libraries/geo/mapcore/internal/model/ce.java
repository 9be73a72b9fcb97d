package com.google.android.libraries.geo.mapcore.internal.model;

/** A tile key: coordinates a (b for style lookups), version c and the tile's projection d. */
public final class ce {
    public final cd a;
    public final s_2 b;
    public final int c;
    public final u_2 d;

    public ce(cd coords, int version) {
        a = coords;
        b = new s_2(coords);
        c = version;
        d = new u_2(coords);
    }

    /** The zoom that sets the stroke scale and geometry detail. */
    public int a() {
        return a.a;
    }
}
