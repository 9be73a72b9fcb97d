/*
 * a() returns this node unchanged. Its five constructor arguments, clock, a, config, logger and
 * override, are neither stored nor called, so building one never triggers their a().
 */
package com.google.android.libraries.navigation.internal.kf;

/** The log sampling node. */
public final class u_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public u_2(com.google.android.libraries.navigation.internal.agl.a_2 clock, com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 config, com.google.android.libraries.navigation.internal.agl.a_2 logger, com.google.android.libraries.navigation.internal.agl.a_2 override) {
    }

    @Override
    public u_2 a() {
        return this;
    }
}
