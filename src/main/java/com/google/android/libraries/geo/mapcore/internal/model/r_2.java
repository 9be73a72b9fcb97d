package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.oe.l_2;

/** A layer descriptor: id a, reported when its bounds b meet the view. */
public class r_2 {
    public final String a;
    public final l_2 b;

    public r_2(String id, l_2 bounds) {
        a = id;
        b = bounds;
    }
}
