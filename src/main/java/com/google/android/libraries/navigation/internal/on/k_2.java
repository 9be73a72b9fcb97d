package com.google.android.libraries.navigation.internal.on;

import com.google.android.libraries.navigation.internal.adg.h_2;
import com.google.android.libraries.navigation.internal.oe.x_2;

/** Converts points to placement messages. */
public final class k_2 {
    private k_2() {}

    /** The point as a placement point: c, d from its a, b (presence bits 1, 2). */
    public static h_2 a(x_2 point) {
        h_2 placement = new h_2();
        placement.b = 3;
        placement.c = point.a;
        placement.d = point.b;
        return placement;
    }
}
