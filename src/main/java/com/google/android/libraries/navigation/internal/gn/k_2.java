/*
 * Request layer node whose a() returns the node itself. The constructor accepts thirteen
 * providers, among them one named clock, and stores none of them, so building the node reads no
 * provider.
 */
package com.google.android.libraries.navigation.internal.gn;

/** The request layer node. */
public final class k_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public k_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 c, com.google.android.libraries.navigation.internal.agl.a_2 d, com.google.android.libraries.navigation.internal.agl.a_2 e, com.google.android.libraries.navigation.internal.agl.a_2 clock, com.google.android.libraries.navigation.internal.agl.a_2 f, com.google.android.libraries.navigation.internal.agl.a_2 metrics2, com.google.android.libraries.navigation.internal.agl.a_2 g, com.google.android.libraries.navigation.internal.agl.a_2 h, com.google.android.libraries.navigation.internal.agl.a_2 o1, com.google.android.libraries.navigation.internal.agl.a_2 i, com.google.android.libraries.navigation.internal.agl.a_2 o2) {
    }

    /**
     * Returning this instead of a new node means that every caller shares the single instance the
     * constructor built.
     */
    @Override
    public k_2 a() {
        return this;
    }
}
