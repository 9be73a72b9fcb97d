package com.google.android.libraries.navigation.internal.adi;

/** Paint parameters: the value of a PAINT_PARAMETERS parameter entry (afl.hb case 39). */
public final class af extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final af a;

    @Override
    public Object aH(int method, Object arg) {
        return method == 4 ? new af() : method == 6 ? a : null;
    }

    static {
        a = new af();
        F(af.class, a);
    }
}
