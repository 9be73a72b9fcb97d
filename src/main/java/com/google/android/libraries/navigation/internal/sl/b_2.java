/*
 * Holds prompt status codes as plain int constants; it is never instantiated.
 */
package com.google.android.libraries.navigation.internal.sl;

/** Prompt statuses (1-based). */
public final class b_2 {
    public static final int a = 1;
    public static final int b = 2;

    private b_2() {}
}
