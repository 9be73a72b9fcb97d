package com.google.android.libraries.navigation.internal.adr;

/** A via point of a request: position d, whether the route only passes it c. */
public final class la extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final la a;
    public int b;
    public boolean c;
    public com.google.android.libraries.navigation.internal.adq.z_2 d;

    static {
        a = new la();
        F(la.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new la();
            case 5:
                return new com.google.android.libraries.navigation.internal.ael.bb(a);
            case 6:
                return a;
            default:
                return null;
        }
    }
}
