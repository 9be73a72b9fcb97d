/*
 * Instruction message with display options c, a list d of hv maneuver areas, and detail messages e
 * and f flagged by bits 8 and 32 of b, and aH supplies an hw builder for request 5.
 */
package com.google.android.libraries.navigation.internal.adr;

/** An instruction: options c (bit 2), areas d, details e (bit 8) and f (bit 32). */
public final class ib extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final ib a;
    public int b;
    public com.google.android.libraries.navigation.internal.adr.if_ c;
    /**
     * Starts as the shared dj.b value, and hw.e swaps it for bi.A's result when c() is false
     * before writing.
     */
    public com.google.android.libraries.navigation.internal.ael.bz d = com.google.android.libraries.navigation.internal.ael.dj.b;
    public com.google.android.libraries.navigation.internal.ael.bi e;
    public com.google.android.libraries.navigation.internal.ael.bi f;

    static {
        a = new ib();
        F(ib.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new ib();
            case 5:
                return new hw();
            case 6:
                return a;
            default:
                return null;
        }
    }
}
