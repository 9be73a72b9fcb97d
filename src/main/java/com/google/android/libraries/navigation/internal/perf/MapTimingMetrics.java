/*
 * Fixed tables that map a map kind to the label of one map-loading milestone, one table per
 * milestone. In each table the primary map gets the plain label and the auxiliary cluster map gets
 * the same label with AUXILIARY_CLUSTER_MAP appended.
 */
package com.google.android.libraries.navigation.internal.perf;

import com.google.android.libraries.navigation.internal.collections.FrozenMap;
import com.google.android.libraries.navigation.internal.maps.MapKind;

public final class MapTimingMetrics {
    /**
     * Each table holds only the two entries set below, so it has no entry for any other MapKind.
     */
    public static final FrozenMap firstTileRendered;
    public static final FrozenMap mapViewSettled;
    public static final FrozenMap fullViewportDisplayed;
    public static final FrozenMap allLabelsPlaced;

    static {
        // Static blocks run in source order during class initialization, so all four tables are
        // set before outside code can read any of them.
        firstTileRendered = FrozenMap.of(MapKind.PRIMARY_MAP, "First map tile has rendered", MapKind.AUXILIARY_CLUSTER_MAP, "First map tile has rendered AUXILIARY_CLUSTER_MAP");
    }

    public MapTimingMetrics() {
        return;
    }

    static {
        mapViewSettled = FrozenMap.of(MapKind.PRIMARY_MAP, "Map view settled", MapKind.AUXILIARY_CLUSTER_MAP, "Map view settled AUXILIARY_CLUSTER_MAP");
    }

    static {
        fullViewportDisplayed = FrozenMap.of(MapKind.PRIMARY_MAP, "Full viewport displayed", MapKind.AUXILIARY_CLUSTER_MAP, "Full viewport displayed AUXILIARY_CLUSTER_MAP");
    }

    static {
        allLabelsPlaced = FrozenMap.of(MapKind.PRIMARY_MAP, "All labels placed after map view settled", MapKind.AUXILIARY_CLUSTER_MAP, "All labels placed after map view settled AUXILIARY_CLUSTER_MAP");
    }
}
