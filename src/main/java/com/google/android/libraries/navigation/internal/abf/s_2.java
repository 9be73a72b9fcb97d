package com.google.android.libraries.navigation.internal.abf;

/** Argument checks. */
public final class s_2 {
    private s_2() {}

    /** The reference, which must not be null. */
    public static <T> T k(T reference, String name) {
        if (reference == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return reference;
    }
}
