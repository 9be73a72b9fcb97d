/*
 * Supplies a g_2 by asking the wrapped provider for its value on every call and casting the
 * result.
 */
package com.google.android.libraries.navigation.internal.up;

/** Provider of the step renderer g_2, typed. */
public class h_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 source;

    public h_2(com.google.android.libraries.navigation.internal.agl.a_2 source) {
        this.source = source;
    }

    @Override
    public g_2 a() {
        // A value of any other type throws ClassCastException here.
        return (g_2) source.a();
    }
}
