/*
 * Request-stack timing node; a() returns the node itself, and the constructor keeps no provider.
 */
package com.google.android.libraries.navigation.internal.gm;

/** The request-stack timing node. */
public final class ar implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public ar(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public ar a() {
        return this;
    }
}
