package com.google.android.libraries.navigation.internal.oa;

/**
 * The map's camera controller: the camera engine it drives, the map options, the zoom ranges of
 * the tile types and the display metrics.
 */
public class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final android.util.DisplayMetrics d;

    public e_2(Object camera, Object options, Object zoomRanges, android.util.DisplayMetrics metrics) {
        this.a = camera;
        this.b = options;
        this.c = zoomRanges;
        this.d = metrics;
    }
}
