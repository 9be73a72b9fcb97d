package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** A point label feature: bits b (8: anchored at placement e, else at position f; 64: h), details u;
 * text c (bit 1), waypoints d (read by rc.e_2), session event v and provider g (set through rp.c_2). */
public final class ef extends com.google.android.libraries.navigation.internal.ael.be implements ei {
    public static final ef a;

    static {
        a = new ef();
        bi.F(ef.class, a);
    }

    public int b;
    public com.google.android.libraries.navigation.internal.adg.d_2 e;
    public gq f;
    public int h;
    public fs u;
    public dt c;
    public com.google.android.libraries.navigation.internal.ado.j_2 v;
    public dt d;
    public com.google.android.libraries.navigation.internal.adf.n_2 g;

    /** The extension's value, or its default. */
    @Override
    public final Object y(com.google.android.libraries.navigation.internal.ael.bh extension) {
        h(extension);
        Object value = w.k(extension.d);
        return value == null ? extension.b : extension.c(value);
    }

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ef();
            case 5:
                return new dy();
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
