/*
 * Text token message whose text d, an aj, counts as present when bit 2 of b is set, and aH serves
 * new instances, a bb builder over the default a, or a.
 */
package com.google.android.libraries.navigation.internal.adr;

/** A text token: presence bits b (2: text d). */
public final class gn extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final gn a;
    public int b;
    /**
     * There is no initializer, so d stays null until it is assigned.
     */
    public com.google.android.libraries.navigation.internal.adr.aj d;

    static {
        a = new gn();
        F(gn.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new gn();
            case 5:
                return new com.google.android.libraries.navigation.internal.ael.bb(a);
            case 6:
                return a;
            default:
                return null;
        }
    }
}
