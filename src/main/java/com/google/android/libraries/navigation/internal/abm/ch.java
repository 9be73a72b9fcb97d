/*
 * Singleton factory whose a() always returns the shared constant yx.a_2.a, the same value that v_2
 * wraps as the graph's absent binding.
 */
package com.google.android.libraries.navigation.internal.abm;

/** The host's navigation override: absent. */
public final class ch implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public static final ch a = new ch();


    @Override
    public com.google.android.libraries.navigation.internal.yx.an a() {
        return com.google.android.libraries.navigation.internal.yx.a_2.a;
    }
}
