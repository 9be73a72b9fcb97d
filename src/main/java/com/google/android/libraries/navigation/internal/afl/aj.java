package com.google.android.libraries.navigation.internal.afl;

/**
 * A server-parameters request (type 75): the held entries' types and versions c, the header d (bit
 * 1), the client-parameters fetch reason m.
 */
public final class aj extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final aj a;
    public int b;
    public com.google.android.libraries.navigation.internal.ael.bz c = com.google.android.libraries.navigation.internal.ael.dj.b;
    public ah d;
    public int m;

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4: return new aj();
            case 5: return new ai();
            case 6: return a;
            case 7: return new com.google.android.libraries.navigation.internal.ael.bc(a);
            default: return null;
        }
    }

    static {
        a = new aj();
        F(aj.class, a);
    }
}
