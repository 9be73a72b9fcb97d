/*
 * A graph node that drops its w_2 policy and three other constructor arguments; a() returns the
 * node itself.
 */
package com.google.android.libraries.navigation.internal.gp;

/** The request channel node. */
public final class e_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public e_2(w_2 policy, com.google.android.libraries.navigation.internal.agl.a_2 registry,
            com.google.android.libraries.navigation.internal.agl.a_2 settings,
            com.google.android.libraries.navigation.internal.agl.a_2 resource) {
    }

    @Override
    public e_2 a() {
        // Every call yields this same instance.
        return this;
    }
}
