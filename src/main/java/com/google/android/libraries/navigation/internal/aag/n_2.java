/*
 * Provides the HTTP client: each a() call asks provider a for the engine and provider b for the
 * listener set, and builds a new HttpClient, which adds every listener in that set to the engine's
 * listeners.
 */
package com.google.android.libraries.navigation.internal.aag;

/** The HTTP client over the engine. */
public final class n_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;

    public n_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public com.google.android.libraries.navigation.internal.aag.HttpClient a() {
        return new com.google.android.libraries.navigation.internal.aag.HttpClient((t9.v_2) a.a(), (java.util.Set) b.a());
    }
}
