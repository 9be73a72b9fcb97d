package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** A route-line style: presence bits b (1: colour c). */
public final class eo extends bi {
    public static final eo a;

    static {
        a = new eo();
        bi.F(eo.class, a);
    }

    public int b;
    public int c;

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new eo();
            case 5:
                return new ej();
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
