/*
 * Hands out the source provider's value cast to a raw Set, read on each call; any other type
 * throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.nj;

/** The bound executor decorators. */
public final class q implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public q(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public java.util.Set a() {
        return (java.util.Set) a.a();
    }
}
