/*
 * Every call to a() builds a new a_2, so callers that each call it get separate monitors rather
 * than a shared one.
 */
package com.google.android.libraries.navigation.internal.ni;

/** The location monitor of the reroute helpers. */
public final class e_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public e_2(com.google.android.libraries.navigation.internal.agl.a_2 o, com.google.android.libraries.navigation.internal.agl.a_2 listeners) {
    }

    @Override
    public com.google.android.libraries.navigation.internal.ni.a_2 a() {
        return new com.google.android.libraries.navigation.internal.ni.a_2();
    }
}
