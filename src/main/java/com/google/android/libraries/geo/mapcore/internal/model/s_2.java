package com.google.android.libraries.geo.mapcore.internal.model;

/** A tile's coordinates as the style lookup reads them. */
public final class s_2 {
    public final cd a;

    public s_2(cd coords) {
        a = coords;
    }
}
