/*
 * Provides the server's reset signal: each call to a() builds a new b_2, whose observable starts
 * with no reset.
 */
package com.google.android.libraries.navigation.internal.ge;

/** The server's reset signal. */
public final class c_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public c_2(com.google.android.libraries.navigation.internal.agl.a_2 metrics) {
    }

    @Override
    public com.google.android.libraries.navigation.internal.ge.b_2 a() {
        return new com.google.android.libraries.navigation.internal.ge.b_2();
    }
}
