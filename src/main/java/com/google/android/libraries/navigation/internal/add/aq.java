/*
 * Message with a single int field; aH gives new instances, bb builders and the default a for
 * method numbers 4, 5 and 6.
 */
package com.google.android.libraries.navigation.internal.add;

/** A maneuver: rz.ad ordinal b. */
public final class aq extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final aq a;
    /**
     * Zero until set, which is the ordinal of the first rz.ad constant.
     */
    public int b;

    static {
        a = new aq();
        F(aq.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new aq();
            case 5:
                return new com.google.android.libraries.navigation.internal.ael.bb(a);
            case 6:
                return a;
            default:
                return null;
        }
    }
}
