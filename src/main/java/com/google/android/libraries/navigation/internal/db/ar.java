package com.google.android.libraries.navigation.internal.db;

import com.google.android.libraries.navigation.internal.mj.a_2;

/** Location age checks. */
public final class ar {
    /** Longest age of a fix still worth publishing again. */
    static final long MAX_AGE_MS = 30000L;

    /** True when location is older than MAX_AGE_MS by clock's elapsed time. */
    public static boolean b(r_2 location, a_2 clock) {
        return clock.b() - location.g / 1000000L > MAX_AGE_MS;
    }
}
