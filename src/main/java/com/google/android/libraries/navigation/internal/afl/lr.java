package com.google.android.libraries.navigation.internal.afl;

/**
 * Route options of a directions request: routing options f, origin token c, destination token d,
 * route label kind m (an lq number).
 */
public final class lr extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final lr a;
    public int b;
    public int m;
    public com.google.android.libraries.navigation.internal.adr.ka f;
    public com.google.android.libraries.navigation.internal.ael.x_2 c;
    public com.google.android.libraries.navigation.internal.ael.x_2 d;

    static {
        a = new lr();
        F(lr.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new lr();
            case 5:
                return new com.google.android.libraries.navigation.internal.ael.bb(a);
            case 6:
                return a;
            default:
                return null;
        }
    }
}
