/*
 * Holds one r_2 tracker created when the class loads. c() returns that same instance to every
 * caller.
 */
package com.google.android.libraries.navigation.internal.fv;

/** Holder of the shared navigation tracker. */
public final class b_2 {
    private static final com.google.android.libraries.navigation.internal.qk.r_2 TRACKER = new com.google.android.libraries.navigation.internal.qk.r_2();

    private b_2() {}

    public static com.google.android.libraries.navigation.internal.qk.r_2 c() {
        return TRACKER;
    }
}
