package com.google.android.libraries.navigation.internal.acc;

/** A position: latitude d (bit 2), longitude c (bit 1), altitude e (bit 4). */
public final class d_2 extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final d_2 a;
    public int b;
    public double c, d, e;

    @Override
    public Object aH(int method, Object arg) {
        return method == 4 ? new d_2() : method == 5 ? new c_2() : method == 6 ? a : null;
    }

    static {
        a = new d_2();
        F(d_2.class, a);
    }
}
