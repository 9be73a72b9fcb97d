package com.google.android.libraries.navigation.internal.routing;

/** Request metadata: session event c and provider d. */
public final class ef extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final ef a;
    public com.google.android.libraries.navigation.internal.ado.j_2 c;
    public com.google.android.libraries.navigation.internal.adf.n_2 d;

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new ef();
            case 5:
                return new dy();
            case 6:
                return a;
            default:
                return null;
        }
    }

    static {
        a = new ef();
        F(ef.class, a);
    }
}
