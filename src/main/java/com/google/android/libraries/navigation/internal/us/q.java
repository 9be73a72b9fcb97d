/*
 * Holds a single agl.a_2 provider, which r_2 reads when it builds p_2 items.
 */
package com.google.android.libraries.navigation.internal.us;

public final class q {
    public final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public q(com.google.android.libraries.navigation.internal.agl.a_2 provider) {
        this.a = provider;
    }
}
