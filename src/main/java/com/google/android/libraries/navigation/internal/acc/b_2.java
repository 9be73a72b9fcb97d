package com.google.android.libraries.navigation.internal.acc;

/** Current-location part of a directions request: position c (bit 1), heading d (bit 2), timing e (bit 4), radius f (bit 8). */
public final class b_2 extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final b_2 a;
    public int b;
    public d_2 c;
    public h_2 d;
    public j_2 e;
    public float f;

    @Override
    public Object aH(int method, Object arg) {
        return method == 4 ? new b_2() : method == 5 ? new a_2() : method == 6 ? a : null;
    }

    static {
        a = new b_2();
        F(b_2.class, a);
    }
}
