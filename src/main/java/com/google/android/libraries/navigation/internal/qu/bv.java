/*
 * Node built over two providers, neither of which it keeps; a() returns this same instance each
 * time.
 */
package com.google.android.libraries.navigation.internal.qu;

/** The tile style node. */
public final class bv implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public bv(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
    }

    @Override
    public bv a() {
        return this;
    }
}
