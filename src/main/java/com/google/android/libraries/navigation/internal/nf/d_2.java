/*
 * Provider whose a() calls the stored source provider on every call, unwraps the result with c()
 * and returns it as an nt.m_2.
 */
package com.google.android.libraries.navigation.internal.nf;

/** The account observable that requests are made for. */
public final class d_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public d_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 account, com.google.android.libraries.navigation.internal.agl.a_2 name) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.nt.m_2 a() {
        // A source value that is not a yx.an, or whose content is not an m_2, throws
        // ClassCastException.
        return (com.google.android.libraries.navigation.internal.nt.m_2) ((com.google.android.libraries.navigation.internal.yx.an) a.a()).c();
    }
}
