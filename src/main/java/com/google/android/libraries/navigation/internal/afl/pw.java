/*
 * Debug options message with one boolean b, and a shared default registered with F.
 */
package com.google.android.libraries.navigation.internal.afl;

/** Debug options message: b turns the feature on. */
public final class pw extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final pw a;
    public boolean b;

    @Override
    public Object aH(int method, Object arg) {
        // Only 4 and 6 are answered; 5 and every other number give null, so no builder is offered.
        return method == 4 ? new pw() : method == 6 ? a : null;
    }

    static {
        a = new pw();
        F(pw.class, a);
    }
}
