/*
 * Client-details message whose location f is a d_2; aH supplies new instances, a generic bb
 * builder or the default a registered at class load.
 */
package com.google.android.libraries.navigation.internal.aes;

/** Client details of a directions request: the device location f. */
public final class h_2 extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final h_2 a;
    public int b;
    /**
     * A reference field, so it stays null until a location is assigned.
     */
    public com.google.android.libraries.navigation.internal.aes.d_2 f;

    static {
        a = new h_2();
        F(h_2.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new h_2();
            case 5:
                // Method 5 returns a generic bb builder seeded with the default a.
                return new com.google.android.libraries.navigation.internal.ael.bb(a);
            case 6:
                return a;
            default:
                return null;
        }
    }
}
