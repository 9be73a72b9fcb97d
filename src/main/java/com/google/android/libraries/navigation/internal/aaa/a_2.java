package com.google.android.libraries.navigation.internal.aaa;

import java.time.Duration;

/** Duration helpers. */
public final class a_2 {
    /** The duration in seconds, with fractions. */
    public static double a(Duration duration) {
        return duration.toNanos() / 1e9;
    }

    private a_2() {}
}
