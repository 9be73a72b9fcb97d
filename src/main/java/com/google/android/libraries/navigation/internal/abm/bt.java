/*
 * Reads the options out of a parameters holder: a() treats a as an afr.g_2, takes its field a as
 * an abh.m_2, and returns that object's i. A wrong type fails with ClassCastException only when
 * a() runs.
 */
package com.google.android.libraries.navigation.internal.abm;

/** The host's map options, from the parameters. */
public final class bt implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public bt(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.om.q a() {
        return ((com.google.android.libraries.navigation.internal.abh.m_2) ((com.google.android.libraries.navigation.internal.afr.g_2) a).a).i;
    }
}
