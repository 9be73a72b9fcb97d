/*
 * a() hands back this instance; its one constructor argument is neither stored nor called.
 */
package com.google.android.libraries.navigation.internal.ka;

/** The log consent node. */
public final class c_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public c_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public c_2 a() {
        return this;
    }
}
