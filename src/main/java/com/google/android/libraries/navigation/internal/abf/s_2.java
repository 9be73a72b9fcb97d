package com.google.android.libraries.navigation.internal.abf;

/** Argument checks. */
public final class s_2 {
    private s_2() {}

    /** The value; a NullPointerException naming it when it is null. */
    public static <T> T k(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }
}
