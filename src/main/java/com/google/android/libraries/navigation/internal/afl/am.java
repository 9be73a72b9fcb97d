package com.google.android.libraries.navigation.internal.afl;

/** Server parameters: the entries c (hb) as the server answers them and as the device stores them. */
public final class am extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final am a;
    public com.google.android.libraries.navigation.internal.ael.bz c = com.google.android.libraries.navigation.internal.ael.dj.b;

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4: return new am();
            case 5: return new al();
            case 6: return a;
            case 7: return new com.google.android.libraries.navigation.internal.ael.bc(a);
            default: return null;
        }
    }

    static {
        a = new am();
        F(am.class, a);
    }
}
