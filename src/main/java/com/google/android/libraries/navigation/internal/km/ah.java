package com.google.android.libraries.navigation.internal.km;

/** Outcome buckets of a counter metric: 1 failure, 2 success. */
public final class ah {
    private ah() {}

    public static int a(int outcome) {
        return outcome;
    }
}
