/*
 * Reads a String from the first argument on each a() call. A null name becomes yx.a_2.a; any other
 * name is wrapped as yx.an.j of a new hj.i. The settings, clock and metrics arguments are accepted
 * but not kept.
 */
package com.google.android.libraries.navigation.internal.jf;

/** The signed-in account, when there is one. */
public final class c_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public c_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 settings, com.google.android.libraries.navigation.internal.agl.a_2 clock, com.google.android.libraries.navigation.internal.agl.a_2 metrics) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.yx.an a() {
        // A non-String result throws ClassCastException here, before the null check runs.
        String name = (String) a.a();
        return name == null ? com.google.android.libraries.navigation.internal.yx.a_2.a : com.google.android.libraries.navigation.internal.yx.an.j(new com.google.android.libraries.navigation.internal.hj.i(name));
    }
}
