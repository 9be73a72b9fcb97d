/*
 * a() returns the same instance. None of the five constructor arguments (clock, a, startup, b and
 * c) is kept or read, so building it calls nothing on them.
 */
package com.google.android.libraries.navigation.internal.kh;

/** The log batch node. */
public final class ad implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public ad(com.google.android.libraries.navigation.internal.agl.a_2 clock, com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 startup, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 c) {
    }

    @Override
    public ad a() {
        return this;
    }
}
