package com.google.android.libraries.navigation.internal.au;

/** Provider of the option selection c_2. */
public class e_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public e_2() {}

    /** The same, in a graph that binds an override of the selection source (unused here). */
    public e_2(com.google.android.libraries.navigation.internal.agl.a_2 override) {}

    @Override
    public c_2 a() {
        return c_2.a();
    }
}
