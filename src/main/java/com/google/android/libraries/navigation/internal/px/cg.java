package com.google.android.libraries.navigation.internal.px;

/** Where a label goes: an anchor point (e) or a world position (c). */
public class cg {
    cg(Object where) {
    }

    /** Whether the label goes at an anchor point (then it is an m_2). */
    public boolean h() {
        return false;
    }

    public static cg e(com.google.android.libraries.geo.mapcore.internal.model.c_2 anchor) {
        return new m_2(anchor);
    }

    public static cg d(com.google.android.libraries.navigation.internal.oe.x_2 point) {
        return new cg(point);
    }

    public static cg c(int[] position) {
        return new cg(position);
    }
}
