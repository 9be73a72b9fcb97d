/*
 * A factory that builds a new d_2 on each a() call around the Context its first provider returns.
 */
package com.google.android.libraries.navigation.internal.fr;

/** Tells whether the device is online. */
public final class p_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    /**
     * The checks provider is neither kept nor used.
     */
    public p_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 checks) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.fr.d_2 a() {
        // The Context is fetched on every call, not at construction.
        return new com.google.android.libraries.navigation.internal.fr.d_2((android.content.Context) a.a());
    }
}
