package com.google.android.libraries.navigation.internal.rq;

/** GL view switches. */
public final class d_2 {
    /** When set, the map always draws on a surface view. */
    public static boolean b;

    private d_2() {}
}
