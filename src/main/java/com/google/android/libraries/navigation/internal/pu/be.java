/*
 * Returns a new qf.d_2 on each call, built with no arguments; none of the five constructor
 * providers, the clock included, is kept or resolved, so the timer gets nothing from the graph.
 */
package com.google.android.libraries.navigation.internal.pu;

/** The map's gesture timer. */
public final class be implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public be(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 clock, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 c, com.google.android.libraries.navigation.internal.agl.a_2 d) {
    }

    @Override
    public com.google.android.libraries.navigation.internal.qf.d_2 a() {
        return new com.google.android.libraries.navigation.internal.qf.d_2();
    }
}
