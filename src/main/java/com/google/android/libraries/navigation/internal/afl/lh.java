package com.google.android.libraries.navigation.internal.afl;

import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.bz;
import com.google.android.libraries.navigation.internal.ael.dj;

/**
 * A route response: routes d (adr.ki), directions status g (adr.at number, bit 8), step groups i
 * (afl.la) that routes point at by index, route values c, waypoints e (adr.ls) as routed, selected
 * route f (bit 16).
 */
public final class lh extends bi {
    public static final lh a;
    public int b;
    public bz c = dj.b;
    public bz d = dj.b;
    public bz e = dj.b;
    public int f;
    public int g;
    public bz i = dj.b;

    static {
        a = new lh();
        F(lh.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new lh();
            case 5:
                return new lb();
            case 6:
                return a;
            default:
                return null;
        }
    }
}
