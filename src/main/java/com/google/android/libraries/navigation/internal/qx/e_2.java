/*
 * Node built over one provider, which it drops; a() returns this same instance.
 */
package com.google.android.libraries.navigation.internal.qx;

/** The page store settings node. */
public final class e_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public e_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public e_2 a() {
        return this;
    }
}
