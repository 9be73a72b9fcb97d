/*
 * Returns a new pg.g_2 camera animator on each a() call; the one constructor provider is ignored
 * and never resolved.
 */
package com.google.android.libraries.navigation.internal.pu;

/** The map's camera animator. */
public final class bl implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public bl(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public com.google.android.libraries.navigation.internal.pg.g_2 a() {
        return new com.google.android.libraries.navigation.internal.pg.g_2();
    }
}
