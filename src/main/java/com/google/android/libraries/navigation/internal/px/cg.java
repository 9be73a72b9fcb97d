package com.google.android.libraries.navigation.internal.px;

/** Where a label goes: an anchor point (e) or a world position (c). */
public class cg {
    public final Object a;

    private cg(Object where) {
        a = where;
    }

    public static cg e(com.google.android.libraries.geo.mapcore.internal.model.c_2 anchor) {
        return new cg(anchor);
    }

    public static cg c(int[] position) {
        return new cg(position);
    }
}
