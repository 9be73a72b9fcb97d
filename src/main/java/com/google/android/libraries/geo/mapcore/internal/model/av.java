package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.ael.bi;

/** Which tile a label came from: x c, y d, zoom e, type f, key version g; b holds presence bits. */
public final class av extends bi {
    public static final av a;

    static {
        a = new av();
        bi.F(av.class, a);
    }

    public int b, c, d, e, f, g;

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new av();
            case 5:
                return new au();
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
