/*
 * A message holding one string, the target b, read through a(); aH builds a fresh az for 4, a
 * generic bb builder over the default a for 5, returns a itself for 6, and null otherwise.
 */
package com.google.android.libraries.navigation.internal.add;

/** A link: its target b. */
public final class az extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final az a;
    public String b;

    static {
        a = new az();
        F(az.class, a);
    }

    /** The target. */
    public String a() {
        return b;
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new az();
            case 5:
                return new com.google.android.libraries.navigation.internal.ael.bb(a);
            case 6:
                return a;
            default:
                return null;
        }
    }
}
