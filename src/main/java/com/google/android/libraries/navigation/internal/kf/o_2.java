/*
 * a() returns this object. Both constructor arguments, the second named config, are ignored, so
 * their order changes nothing.
 */
package com.google.android.libraries.navigation.internal.kf;

/** The log flush node. */
public final class o_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public o_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 config) {
    }

    @Override
    public o_2 a() {
        return this;
    }
}
