/*
 * Supplies a new HTTP user agent (abm.g_2) on each a() call, built from the Context that the
 * provider passed as context yields.
 */
package com.google.android.libraries.navigation.internal.ov;

/** The HTTP engine's user agent, made from the host's context. */
public final class v_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public v_2(n_2 contextRaw, com.google.android.libraries.navigation.internal.agl.a_2 context) {
        this.a = context;
    }

    @Override
    public com.google.android.libraries.navigation.internal.abm.g_2 a() {
        // The cast throws ClassCastException if the provider yields anything but an
        // android.content.Context.
        return new com.google.android.libraries.navigation.internal.abm.g_2((android.content.Context) a.a());
    }
}
