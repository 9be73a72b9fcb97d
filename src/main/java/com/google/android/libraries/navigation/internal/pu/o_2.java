/*
 * Acts as its own provided value: a() returns this on every call, so consumers share one o_2; its
 * five constructor providers, pacing and executor included, are not kept.
 */
package com.google.android.libraries.navigation.internal.pu;

/** The navigation helper node. */
public final class o_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public o_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 pacing, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 executor, com.google.android.libraries.navigation.internal.agl.a_2 features) {
    }

    @Override
    public o_2 a() {
        return this;
    }
}
