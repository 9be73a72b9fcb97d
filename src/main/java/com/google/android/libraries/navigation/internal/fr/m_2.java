/*
 * A factory that builds a fresh l_2 on each a() call from the online checker and the mobile-data
 * flag its providers return.
 */
package com.google.android.libraries.navigation.internal.fr;

/** The network state the session reads. */
public final class m_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;

    /**
     * The context provider is not kept. Only a and b are read later.
     */
    public m_2(com.google.android.libraries.navigation.internal.agl.a_2 context, com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public com.google.android.libraries.navigation.internal.fr.l_2 a() {
        // A null from b fails when it is unboxed into l_2's boolean parameter.
        return new com.google.android.libraries.navigation.internal.fr.l_2((com.google.android.libraries.navigation.internal.fr.d_2) a.a(), (Boolean) b.a());
    }
}
