/*
 * Log-event message with kind e and optional payload d, selected by case c; aH returns new
 * instances, the go builder or default a.
 */
package com.google.android.libraries.navigation.internal.afl;

/** A log event: kind e (bit 1), payload d when case c is 3. */
public final class gp extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final gp a;
    public int b;
    /**
     * Zero until a payload is chosen; d is read only when this is 3.
     */
    public int c;
    public gn d;
    public int e;

    static {
        a = new gp();
        F(gp.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new gp();
            case 5:
                return new go();
            case 6:
                return a;
            default:
                // Unknown method numbers return null.
                return null;
        }
    }
}
