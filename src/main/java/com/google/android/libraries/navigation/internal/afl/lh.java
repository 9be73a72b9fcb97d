package com.google.android.libraries.navigation.internal.afl;

/** A route response: legs d, directions status g (adr.at number). */
public final class lh extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final lh a;
    public int b;
    public com.google.android.libraries.navigation.internal.ael.bz d = com.google.android.libraries.navigation.internal.ael.dj.b;
    public int g;

    static {
        a = new lh();
        F(lh.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new lh();
            case 5:
                return new com.google.android.libraries.navigation.internal.ael.bb(a);
            case 6:
                return a;
            default:
                return null;
        }
    }
}
