// Stands in for the bundled collections library's null-safe equality helper.
package com.google.android.libraries.navigation.internal.yx;

public final class am {
    public static boolean a(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
