/*
 * Each a() call fetches the account source again, reads c() of its e() value, and passes the
 * result to yx.an.i.
 */
package com.google.android.libraries.navigation.internal.dj;

/** The current account, when signed in. */
public final class d_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public d_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.yx.an a() {
        // Chain: the provider gives a di.b_2, e() gives its nt.m_2, and c() gives the value that
        // yx.an.i then receives.
        return com.google.android.libraries.navigation.internal.yx.an.i(((com.google.android.libraries.navigation.internal.di.b_2) a.a()).e().c());
    }
}
