package com.google.android.libraries.geo.mapcore.internal.vector.gl;

/** A point in world coordinates; one made unresolved waits to be placed on the map. */
public final class GlPoint {
    public static final GlPoint DEFAULT = new GlPoint(0, 0, true);

    public final int x;
    public final int y;
    private final boolean resolved;

    public GlPoint(int x, int y, boolean resolved) {
        this.x = x;
        this.y = y;
        this.resolved = resolved;
    }

    public boolean isResolved() {
        return resolved;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlPoint && ((GlPoint) o).x == x && ((GlPoint) o).y == y && ((GlPoint) o).resolved == resolved;
    }

    @Override
    public int hashCode() {
        return (x * 31 + y) * 2 + (resolved ? 1 : 0);
    }
}
