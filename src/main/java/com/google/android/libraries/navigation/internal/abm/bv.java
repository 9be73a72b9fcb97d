/*
 * Uses the same cast chain as bu but returns the environment's field b as a String; a wrong type
 * behind a fails with ClassCastException when a() runs, not at construction.
 */
package com.google.android.libraries.navigation.internal.abm;

/** The host's API key, from the environment. */
public final class bv implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public bv(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public String a() {
        return ((com.google.android.libraries.navigation.internal.abh.be) ((com.google.android.libraries.navigation.internal.afr.g_2) a).a).b;
    }
}
