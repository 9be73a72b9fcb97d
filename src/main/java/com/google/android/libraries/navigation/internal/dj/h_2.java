/*
 * Each a() call builds an nt.m_2 that starts from f() of the yx.an given by the second provider.
 */
package com.google.android.libraries.navigation.internal.dj;

/** The observable current account, starting at the stored one (null when signed out). */
public final class h_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public h_2(com.google.android.libraries.navigation.internal.agl.a_2 executor, com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.nt.m_2 a() {
        // Because a new nt.m_2 is made every time, two calls give separate objects, each seeded
        // with f() at the moment of that call.
        return new com.google.android.libraries.navigation.internal.nt.m_2(((com.google.android.libraries.navigation.internal.yx.an) a.a()).f());
    }
}
