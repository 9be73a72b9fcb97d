package com.google.android.libraries.navigation.internal.on;

import java.util.ArrayList;
import java.util.List;

import com.google.android.libraries.navigation.internal.ol.aq;
import com.google.android.libraries.navigation.internal.ol.j_2;

/** The point label engine: resources a, route info b, label factory d; c() places a point and keeps it in e. */
public class h_2 {
    /** The resources the tile label presets name. */
    public android.content.res.Resources a;
    public com.google.android.libraries.navigation.internal.ol.ai b;
    public com.google.android.libraries.navigation.internal.ol.ax d;
    public final List<j_2> e = new ArrayList<>();

    public h_2(com.google.android.libraries.navigation.internal.ol.ai routeInfo, com.google.android.libraries.navigation.internal.ol.ax labels) {
        this.b = routeInfo;
        this.d = labels;
    }

    public j_2 c(double latitude, double longitude, int size, float scale, boolean flat, aq label, boolean option, int anchor, int priority, int flags) {
        j_2 point = new j_2(latitude, longitude, size, scale, flat, label, option, anchor, priority, flags);
        e.add(point);
        return point;
    }
}
