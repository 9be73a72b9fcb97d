/*
 * Like ie.c_2, this prefetch node returns itself from a(), so each call yields the one constructed
 * instance.
 */
package com.google.android.libraries.navigation.internal.ie;

/** The page prefetch node of the context. */
public final class i implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public i(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 ui) {
    }

    @Override
    public i a() {
        return this;
    }
}
