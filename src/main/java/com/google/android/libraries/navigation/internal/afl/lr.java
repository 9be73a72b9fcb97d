package com.google.android.libraries.navigation.internal.afl;

/** Route options of a directions request. */
public final class lr extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final lr a;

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
