/*
 * A stateless graph node for the stored override: a() returns this same instance.
 */
package com.google.android.libraries.navigation.internal.ht;

/** The stored parameters override. */
public final class j_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public j_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public j_2 a() {
        return this;
    }
}
