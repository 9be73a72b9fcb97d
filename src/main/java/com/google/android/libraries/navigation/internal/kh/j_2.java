/*
 * a() returns the object itself; both constructor arguments, a and clock, are ignored and never
 * stored.
 */
package com.google.android.libraries.navigation.internal.kh;

/** The log upload node of the context. */
public final class j_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public j_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 clock) {
    }

    @Override
    public j_2 a() {
        return this;
    }
}
