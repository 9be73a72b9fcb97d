/*
 * Directions response message with presence bits b, route data c and route info f. The static
 * block makes the shared default a and registers it with F.
 */
package com.google.android.libraries.navigation.internal.afl;

/** A directions response: route data c (bit 1), route info f (bit 8). */
public final class mf extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final mf a;
    public int b;
    public ll c;
    public lv f;

    static {
        a = new mf();
        F(mf.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        // Method 4 gives a new mf, 5 an mc builder, and 6 the default; any other number gives
        // null.
        switch (method) {
            case 4:
                return new mf();
            case 5:
                return new mc();
            case 6:
                return a;
            default:
                return null;
        }
    }
}
