/*
 * Reads a String on every request by casting the held agl.a_2 to afr.f_2 and calling its a().
 */
package com.google.android.libraries.navigation.internal.gv;

/** The name the graph's metrics are kept under. */
public final class e_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public e_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public String a() {
        // Both casts throw ClassCastException on a mismatch.
        return (String) ((com.google.android.libraries.navigation.internal.afr.f_2) a).a();
    }
}
