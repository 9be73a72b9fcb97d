/*
 * Parameters request message carrying a single kind b. The static block builds the shared default
 * a and registers it through F.
 */
package com.google.android.libraries.navigation.internal.afl;

/** A request for parameters; b is its kind (0 = all). */
public final class mp extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final mp a;
    /**
     * A new instance leaves this at 0, the value the class comment gives for all kinds.
     */
    public int b;

    static {
        a = new mp();
        F(mp.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        // Method 4 gives a new mp, 5 a generic bb builder over a, and 6 the default; any other
        // number gives null.
        switch (method) {
            case 4:
                return new mp();
            case 5:
                return new com.google.android.libraries.navigation.internal.ael.bb(a);
            case 6:
                return a;
            default:
                return null;
        }
    }
}
