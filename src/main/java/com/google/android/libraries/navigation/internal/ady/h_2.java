package com.google.android.libraries.navigation.internal.ady;

/** Request flow options: flow version c (bit 1), session type d (bit 2), each stored minus one. */
public final class h_2 extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final h_2 a;
    public int b;
    public int c;
    public int d;

    static {
        a = new h_2();
        F(h_2.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new h_2();
            case 5:
                return new c_2();
            case 6:
                return a;
            default:
                return null;
        }
    }
}
