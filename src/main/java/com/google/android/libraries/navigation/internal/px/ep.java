/*
 * Makes point labels through two static factories that both end in the private constructor, which
 * keeps only the feature and one int; the tile and the placement are accepted but not stored.
 */
package com.google.android.libraries.navigation.internal.px;

/** A point label made from a label feature. */
public class ep {
    public final com.google.android.libraries.navigation.internal.routing.ef a;
    public final int c;

    private ep(com.google.android.libraries.navigation.internal.routing.ef feature,
            com.google.android.libraries.geo.mapcore.internal.model.av tile, int handle, cg placement) {
        a = feature;
        c = handle;
    }

    public static ep as(com.google.android.libraries.navigation.internal.routing.ef feature, Object style, int priority,
            Object icon, cg placement) {
        // as() passes priority where at() passes the handle, so field c holds a priority or a
        // handle depending on which factory made the label, and no tile is given.
        return new ep(feature, null, priority, placement);
    }

    public static ep at(com.google.android.libraries.navigation.internal.routing.ef feature,
            com.google.android.libraries.geo.mapcore.internal.model.av tile,
            com.google.android.libraries.geo.mapcore.internal.model.v_2 data, int handle, Object style,
            cg placement, Object icon, Object extra) throws java.io.IOException {
        return new ep(feature, tile, handle, placement);
    }
}
