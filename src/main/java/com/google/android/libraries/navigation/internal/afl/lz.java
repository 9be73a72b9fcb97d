package com.google.android.libraries.navigation.internal.afl;

/** Directions preferences sent with a request: its route c, request spec e, client details f. */
public final class lz extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final lz a;
    public int b;
    public lj c;
    public mj e;
    public com.google.android.libraries.navigation.internal.aes.h_2 f;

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
