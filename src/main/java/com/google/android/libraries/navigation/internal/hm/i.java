/*
 * Supplies the foreground state by casting whatever the held supplier a returns to nt.m_2.
 */
package com.google.android.libraries.navigation.internal.hm;

/** The foreground node: the app's foreground state (an observable Boolean, k_2). */
public final class i implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public i(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 executor) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.nt.m_2 a() {
        // Each call reads a again, so the result is the supplier's current value; the cast throws
        // if it yields another type.
        return (com.google.android.libraries.navigation.internal.nt.m_2) a.a();
    }
}
