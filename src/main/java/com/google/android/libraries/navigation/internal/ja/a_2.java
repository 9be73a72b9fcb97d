package com.google.android.libraries.navigation.internal.ja;

/** Time unit conversions. */
public final class a_2 {
    /** Nanoseconds to milliseconds. */
    public static long a(long nanos) {
        return nanos / 1000000L;
    }
}
