/*
 * a() hands back this instance unchanged. None of its three constructor arguments is stored or
 * called, so their order has no effect here.
 */
package com.google.android.libraries.navigation.internal.ka;

/** The log consent reader. */
public final class f_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public f_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 settings, com.google.android.libraries.navigation.internal.agl.a_2 executor) {
    }

    @Override
    public f_2 a() {
        return this;
    }
}
