/*
 * Each a() call builds a new di.b_2 around the nt.m_2 that the injected provider gives. The
 * provider is asked again on every call.
 */
package com.google.android.libraries.navigation.internal.dj;

/** The account source. */
public final class b_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public b_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.di.b_2 a() {
        // The provider must give an nt.m_2, or the cast throws a ClassCastException.
        return new com.google.android.libraries.navigation.internal.di.b_2((com.google.android.libraries.navigation.internal.nt.m_2) a.a());
    }
}
