/*
 * Text message holding a string c, with a shared default a, and aH returns new instances, a
 * generic bb builder over a, or a itself.
 */
package com.google.android.libraries.navigation.internal.adr;

/** A text: its string c. */
public final class aj extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final aj a;
    public int b;
    /**
     * There is no initializer, so c stays null until it is assigned.
     */
    public String c;

    static {
        a = new aj();
        F(aj.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new aj();
            case 5:
                return new com.google.android.libraries.navigation.internal.ael.bb(a);
            case 6:
                return a;
            default:
                // Other request numbers return null.
                return null;
        }
    }
}
