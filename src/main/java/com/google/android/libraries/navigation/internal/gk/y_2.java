/*
 * Stateless provider, shared as the singleton a, that builds a new DelayResolver each time a() is
 * called.
 */
package com.google.android.libraries.navigation.internal.gk;

/** Reads a request's delay from its options. */
public final class y_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public static final y_2 a = new y_2();


    @Override
    public com.google.android.libraries.navigation.internal.network.DelayResolver a() {
        return new com.google.android.libraries.navigation.internal.network.DelayResolver();
    }
}
