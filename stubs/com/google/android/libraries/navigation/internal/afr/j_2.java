// Stand-in for the bundled, renamed dependency-injection runtime: the null checks of the graph.
package com.google.android.libraries.navigation.internal.afr;

public final class j_2 {
    private j_2() {}

    public static <T> T b(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    static <T> T c(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Checks a value a provides-method returned. */
    public static <T> T d(T value) {
        return c(value, "Cannot return null from a non-@Nullable @Provides method");
    }
}
