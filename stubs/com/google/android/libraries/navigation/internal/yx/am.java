// Stand-in for the bundled, renamed base library: object equality.
package com.google.android.libraries.navigation.internal.yx;

public class am {
    protected am() {}

    /** Whether both are null or equal. */
    public static boolean a(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
