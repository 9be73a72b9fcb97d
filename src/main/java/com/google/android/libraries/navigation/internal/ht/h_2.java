/*
 * A stateless graph node for the fetch context: a() returns this instance itself.
 */
package com.google.android.libraries.navigation.internal.ht;

/** The parameters fetch context. */
public final class h_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public h_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 clock, com.google.android.libraries.navigation.internal.agl.a_2 metrics, com.google.android.libraries.navigation.internal.agl.a_2 executor, com.google.android.libraries.navigation.internal.agl.a_2 b) {
    }

    @Override
    public h_2 a() {
        return this;
    }
}
