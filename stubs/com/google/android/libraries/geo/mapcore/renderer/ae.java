// Stands in for the OpenGL map renderer (host): an entity'\''s z-order (layer, sub-layer, rank, tie-break).
package com.google.android.libraries.geo.mapcore.renderer;

public final class ae implements af {
    public final long b, c, d, e;

    public ae(long b, long c, long d, long e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public int a() {
        return (int) b;
    }
}
