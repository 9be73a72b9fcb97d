package com.google.android.libraries.navigation.internal.abf;

/** Log checks. */
public final class p_2 {
    private p_2() {}

    /** Whether messages of the level are logged under the tag. */
    public static boolean f(String tag, int level) {
        return android.util.Log.isLoggable(tag, level);
    }
}
