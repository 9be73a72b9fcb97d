package com.google.android.libraries.geo.mapcore.internal.model;

/** Tile coordinate helpers. */
public final class cm {
    /** The zoom level of a tile. */
    public static float a(cd coords) {
        return coords.a;
    }
}
