package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bi;

/** A point style: presence bits b (1 color spec c, 2 color f, 4 draw rank g, 8 h, 16 i, 32 image URI j). */
public final class ba extends bi {
    public static final ba a;

    static {
        a = new ba();
        bi.F(ba.class, a);
    }

    public int b;
    public id c;
    public int f;
    public int g;
    public boolean h;
    public boolean i;
    public String j = "";

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ba();
            case 5:
                return new at();
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
