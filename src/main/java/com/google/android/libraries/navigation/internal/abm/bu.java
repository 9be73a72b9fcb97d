/*
 * a() casts a to afr.g_2 and the value it holds to abh.be, then returns that environment's field
 * a, the same field that g_2's environment constructor passes on as a Context.
 */
package com.google.android.libraries.navigation.internal.abm;

/** The host's context, from the environment. */
public final class bu implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public bu(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public android.content.Context a() {
        return ((com.google.android.libraries.navigation.internal.abh.be) ((com.google.android.libraries.navigation.internal.afr.g_2) a).a).a;
    }
}
