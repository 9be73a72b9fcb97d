/*
 * Hands out the held a_2's value cast to gg.f_2, the interface RequestOptions implements, building
 * and caching nothing.
 */
package com.google.android.libraries.navigation.internal.gr;

/** The page request options, bound to their interface. */
public final class e_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public e_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.gg.f_2 a() {
        // Any value that does not implement gg.f_2 fails here with ClassCastException.
        return (com.google.android.libraries.navigation.internal.gg.f_2) a.a();
    }
}
