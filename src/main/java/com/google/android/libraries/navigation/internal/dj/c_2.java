/*
 * Gives the nt.m_2 that e() returns on the di.b_2 from the injected provider, asking the provider
 * again on each call.
 */
package com.google.android.libraries.navigation.internal.dj;

/** The observable account of the account source. */
public final class c_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public c_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.nt.m_2 a() {
        // If the provider gives null, calling e() throws a NullPointerException.
        return ((com.google.android.libraries.navigation.internal.di.b_2) a.a()).e();
    }
}
