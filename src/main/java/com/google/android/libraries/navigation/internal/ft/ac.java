/*
 * A node whose a() returns the same instance every time. Its three constructor providers are
 * discarded.
 */
package com.google.android.libraries.navigation.internal.ft;

/** The layout loader node. */
public final class ac implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public ac(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 c) {
    }

    @Override
    public ac a() {
        return this;
    }
}
