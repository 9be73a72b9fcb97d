/*
 * Map options message with no fields of its own. Its shared default a is created and registered
 * with F when the class loads.
 */
package com.google.android.libraries.navigation.internal.afl;

/** Map options of a directions request. */
public final class lt extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final lt a;

    static {
        a = new lt();
        F(lt.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        // Method 4 gives a new lt, 5 a generic bb builder over a, and 6 the default; other numbers
        // give null.
        switch (method) {
            case 4:
                return new lt();
            case 5:
                return new com.google.android.libraries.navigation.internal.ael.bb(a);
            case 6:
                return a;
            default:
                return null;
        }
    }
}
