package com.google.android.libraries.navigation.internal.adr;

/** A route leg: start c, end d (1e-7 degrees) and length e in meters. */
public final class ki extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final ki a;
    public int b;
    public com.google.android.libraries.navigation.internal.aco.b_2 c;
    public com.google.android.libraries.navigation.internal.aco.b_2 d;
    public int e;

    static {
        a = new ki();
        F(ki.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new ki();
            case 5:
                return new com.google.android.libraries.navigation.internal.ael.bb(a);
            case 6:
                return a;
            default:
                return null;
        }
    }
}
