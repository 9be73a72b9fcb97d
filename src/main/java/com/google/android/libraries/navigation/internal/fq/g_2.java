/*
 * A factory whose a() returns a new, empty f_2 on every call, so callers never share an instance.
 */
package com.google.android.libraries.navigation.internal.fq;

/** The device's graphics support. */
public final class g_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    /**
     * The three providers are neither stored nor read.
     */
    public g_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 c) {
    }

    @Override
    public com.google.android.libraries.navigation.internal.fq.f_2 a() {
        return new com.google.android.libraries.navigation.internal.fq.f_2();
    }
}
