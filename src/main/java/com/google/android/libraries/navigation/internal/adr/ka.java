/*
 * Routing options message carrying travel mode c, an ady.al number, which is marked present by bit
 * 1 of b.
 */
package com.google.android.libraries.navigation.internal.adr;

/** Routing options: travel mode c (ady.al number, bit 1). */
public final class ka extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final ka a;
    public int b;
    public int c;

    static {
        a = new ka();
        F(ka.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new ka();
            case 5:
                // There is no dedicated builder class, so request 5 wraps the default a in a
                // generic bb.
                return new com.google.android.libraries.navigation.internal.ael.bb(a);
            case 6:
                return a;
            default:
                // Other request numbers return null.
                return null;
        }
    }
}
