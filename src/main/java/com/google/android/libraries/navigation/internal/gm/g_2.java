/*
 * Options header node; a() returns the node itself, and the constructor keeps no provider.
 */
package com.google.android.libraries.navigation.internal.gm;

/** The options header node. */
public final class g_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public g_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public g_2 a() {
        return this;
    }
}
