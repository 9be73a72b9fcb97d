/*
 * A stateless graph node: a() returns this same instance, so every lookup gets one object.
 */
package com.google.android.libraries.navigation.internal.hr;

/** The parameters startup node. */
public final class v_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public v_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public v_2 a() {
        return this;
    }
}
