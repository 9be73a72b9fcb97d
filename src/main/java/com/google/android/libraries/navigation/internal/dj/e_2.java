/*
 * Each call reads the current account from the account source and gives its d() value, or an empty
 * string when there is no account.
 */
package com.google.android.libraries.navigation.internal.dj;

/** The current account's name, empty when signed out. */
public final class e_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public e_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public String a() {
        com.google.android.libraries.navigation.internal.hj.i account = (com.google.android.libraries.navigation.internal.hj.i) ((com.google.android.libraries.navigation.internal.di.b_2) a.a()).e().c();
        // A null account gives "" rather than null, so callers of a() never get null from this
        // branch.
        return account == null ? "" : account.d();
    }
}
