/*
 * A shared instance whose a() returns the same static e_2 on every call, so all callers read one
 * system wall and elapsed clock.
 */
package com.google.android.libraries.navigation.internal.mj;

/** The system clock. */
public final class b_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public static final b_2 a = new b_2();

    private static final com.google.android.libraries.navigation.internal.time.Clock CLOCK = new e_2();

    @Override
    public com.google.android.libraries.navigation.internal.time.Clock a() {
        return CLOCK;
    }
}
