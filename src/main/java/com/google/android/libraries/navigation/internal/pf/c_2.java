package com.google.android.libraries.navigation.internal.pf;

import com.google.android.libraries.navigation.internal.oe.ad;
import com.google.android.libraries.navigation.internal.oe.x_2;

/** A camera event payload: the camera a after the move; for a pick, element b at point c of its line. */
public class c_2 implements com.google.android.libraries.navigation.internal.ol.o_2 {
    public final com.google.android.libraries.navigation.internal.oq.f_2 a;
    public Object b;
    public x_2 c;

    public c_2(com.google.android.libraries.navigation.internal.oq.f_2 camera) {
        this.a = camera;
    }

    /** The pick of element at the snapped point, or null when none is given or it is off the line. */
    public static c_2 a(Object element, ad line, com.google.android.libraries.navigation.internal.yx.an snapped) {
        if (line == null || !snapped.g()) {
            return null;
        }
        x_2 p = (x_2) snapped.c();
        int[] xy = line.b;
        for (int i = 0; i + 1 < xy.length; i += 2) {
            int j = Math.min(i + 2, xy.length - 2);
            long ax = xy[i], ay = xy[i + 1], bx = xy[j], by = xy[j + 1];
            // On the segment: collinear and inside its bounds.
            if ((bx - ax) * (p.b - ay) == (by - ay) * (p.a - ax)
                && p.a >= Math.min(ax, bx) && p.a <= Math.max(ax, bx)
                && p.b >= Math.min(ay, by) && p.b <= Math.max(ay, by)) {
                c_2 pick = new c_2(null);
                pick.b = element;
                pick.c = p;
                return pick;
            }
        }
        return null;
    }

    @Override
    public com.google.android.libraries.navigation.internal.yx.an g() {
        return com.google.android.libraries.navigation.internal.yx.an.i(c);
    }

    @Override
    public x_2 j() {
        return c;
    }
}
