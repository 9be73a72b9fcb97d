package com.google.android.libraries.navigation.internal.adi;

/**
 * Tile types. The order is load-bearing: GlVectorTile picks draw orders by ordinals 1, 3, 9, 11,
 * 22, 23, 24, 26, 35, 39 and 43. TYPE_n names hold ordinals whose type no caller names.
 */
public enum an {
    GMM_VECTOR_BASE, GMM_Z_SORTED, GMM_INDOOR, GMM_VECTOR_BICYCLING_OVERLAY, GMM_API_TILE_OVERLAY, GMM_LOCAL_RECOMMENDATIONS,
    GMM_BASEMAP_PERSONALIZATION, GMM_BUSYNESS, GMM_BASEMAP_PHOTOS, GMM_TRANSIT, GMM_AREA_BUSYNESS, GMM_MY_MAPS,
    ADDITIVE_STATIC_LABELS, MAPS_WAYFINDING, GMM_CRISIS_OVERLAY, EVCS, DESTINATIONS, TYPE_17,
    TYPE_18, TYPE_19, TYPE_20, TYPE_21, GMM_AREA_HIGHLIGHT, GMM_BUILDING_3D,
    GMM_MAJOR_EVENT, TYPE_25, GMM_SEARCH_RESULTS, TYPE_27, TYPE_28, TYPE_29,
    TYPE_30, TYPE_31, TYPE_32, TYPE_33, TYPE_34, GMM_COVID19,
    TYPE_36, TYPE_37, TYPE_38, GMM_AIR_QUALITY_HEATMAP, TYPE_40, TYPE_41,
    TYPE_42, GMM_CRISIS_WILDFIRES;

    /** The type's number on the wire. */
    public final int ah = ordinal();
}
