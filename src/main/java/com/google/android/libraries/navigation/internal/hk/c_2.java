/*
 * Supplies the account name kept in settings, or null when none is stored.
 */
package com.google.android.libraries.navigation.internal.hk;

/** The stored name of the signed-in account, or null. */
public final class c_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public c_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public String a() {
        // The supplier's value is cast to iv.f_2, and null is the default passed for a missing
        // ACCOUNT entry.
        return ((com.google.android.libraries.navigation.internal.iv.f_2) a.a()).i(com.google.android.libraries.navigation.internal.iv.ab.ACCOUNT, null);
    }
}
