// Stands in for the OpenGL map renderer (host): draw orders of one group.
package com.google.android.libraries.geo.mapcore.renderer;

public enum cm implements af {
    AREA_HIGHLIGHT, MAJOR_EVENT, SEARCH_RESULTS, COVID19, AIR_QUALITY_HEATMAP, CRISIS_WILDFIRES, UNCATEGORIZED;

    @Override
    public int a() {
        return 20 + ordinal();
    }
}
