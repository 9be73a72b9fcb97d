package com.google.android.libraries.navigation.internal.dr;

/** Maps a label level to the engine's point priority; higher levels win collisions. */
public final class c_2 {
    private c_2() {}

    public static int a(int level) {
        return Math.max(0, level);
    }
}
