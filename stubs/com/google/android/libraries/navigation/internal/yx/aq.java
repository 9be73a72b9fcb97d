// Stand-in for the bundled, renamed base library: string helpers.
package com.google.android.libraries.navigation.internal.yx;

public final class aq {
    private aq() {}

    /** null for an empty string. */
    public static String a(String string) {
        return c(string) ? null : string;
    }

    /** Whether the string is null or empty. */
    public static boolean c(String string) {
        return string == null || string.isEmpty();
    }
}
