package com.google.android.libraries.navigation.internal.pf;

import com.google.android.libraries.navigation.internal.oe.ad;
import com.google.android.libraries.navigation.internal.oe.x_2;

/** A pick on a map element a, at point b of its line. */
public final class c_2 implements a_2 {
    public final Object a;
    public final x_2 b;

    private c_2(Object element, x_2 point) {
        this.a = element;
        this.b = point;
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
                return new c_2(element, p);
            }
        }
        return null;
    }

    @Override
    public com.google.android.libraries.navigation.internal.yx.an g() {
        return com.google.android.libraries.navigation.internal.yx.an.j(b);
    }

    @Override
    public x_2 j() {
        return b;
    }
}
