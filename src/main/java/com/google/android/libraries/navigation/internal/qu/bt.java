/*
 * Tile fetcher node that drops its ten provider arguments and returns itself from a(), so the node
 * is its own provided value.
 */
package com.google.android.libraries.navigation.internal.qu;

/** The tile fetcher node. */
public final class bt implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public bt(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 clock, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 c, com.google.android.libraries.navigation.internal.agl.a_2 locale, com.google.android.libraries.navigation.internal.agl.a_2 d, com.google.android.libraries.navigation.internal.agl.a_2 e, com.google.android.libraries.navigation.internal.agl.a_2 f, com.google.android.libraries.navigation.internal.agl.a_2 executor, com.google.android.libraries.navigation.internal.agl.a_2 g) {
    }

    /**
     * Covariant return type: callers get a bt directly, with no cast from Object.
     */
    @Override
    public bt a() {
        return this;
    }
}
