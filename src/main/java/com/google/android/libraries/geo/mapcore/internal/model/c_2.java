package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.adg.d_2;

/** A label anchor point in world units; a.c is the zoom it is placed at. */
public final class c_2 {
    public static final class a {
        public int[] position;
        public int c;
    }

    public final a a = new a();

    /** Anchors the tile-local point in the tile's projection. */
    public static c_2 b(d_2 point, u_2 projection) {
        c_2 anchor = new c_2();
        com.google.android.libraries.navigation.internal.adg.h_2 at = point.c != null ? point.c
                : com.google.android.libraries.navigation.internal.adg.h_2.a;
        anchor.a.position = projection.h(at.c, at.d);
        return anchor;
    }
}
