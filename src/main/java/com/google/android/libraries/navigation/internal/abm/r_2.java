/*
 * Unlike q, a() never calls a.a() itself; it passes a to afr.e_2.c and wraps that call's result
 * with yx.an.j, building a new optional on each call.
 */
package com.google.android.libraries.navigation.internal.abm;

/** The present optional of a lazy over the provider. */
public final class r_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public r_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.yx.an a() {
        return com.google.android.libraries.navigation.internal.yx.an.j(com.google.android.libraries.navigation.internal.afr.e_2.c(a));
    }
}
