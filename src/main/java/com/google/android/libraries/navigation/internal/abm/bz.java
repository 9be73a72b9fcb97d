/*
 * Returns a new g_2 built around the abh.be stored in field a of the held afr.g_2; the constructor
 * argument must be an afr.g_2, or the cast fails on each call.
 */
package com.google.android.libraries.navigation.internal.abm;

public final class bz implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.abh.be state = (com.google.android.libraries.navigation.internal.abh.be) ((com.google.android.libraries.navigation.internal.afr.g_2) this.a).a;
        return new g_2(state);
    }

    public bz(com.google.android.libraries.navigation.internal.agl.a_2 state) {
        this.a = state;
    }
}
