package com.google.android.libraries.navigation.internal.abf;

import android.util.Log;

/** The map's log. */
public final class p_2 {
    private static final String TAG = "Maps";

    private p_2() {}

    /** Logs the message at the level (a {@link Log} priority). */
    public static void a(int level, String message) {
        Log.println(level, TAG, message);
    }

    /** Whether the tag logs at the level. */
    public static boolean f(String tag, int level) {
        return Log.isLoggable(tag, level);
    }
}
