package com.google.android.libraries.navigation.internal.afl;

/** Directions preferences sent with a request. */
public final class lz extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final lz a;
    public int b;

    static {
        a = new lz();
        F(lz.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new lz();
            case 5:
                return new com.google.android.libraries.navigation.internal.ael.bb(a);
            case 6:
                return a;
            default:
                return null;
        }
    }
}
