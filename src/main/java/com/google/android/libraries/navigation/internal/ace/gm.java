package com.google.android.libraries.navigation.internal.ace;

/** Maps API parameters: the value of a MAPS_API_PARAMETERS entry (afl.hb case 151), handed to gq. */
public final class gm extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final gm a;

    @Override
    public Object aH(int method, Object arg) {
        return method == 4 ? new gm() : method == 6 ? a : null;
    }

    static {
        a = new gm();
        F(gm.class, a);
    }
}
