package com.google.android.libraries.navigation.internal.nj;

/** Supplies an executor from its source provider, or from an override, a given one or a default. */
public class g_2 extends b_2 {
    public g_2(com.google.android.libraries.navigation.internal.agl.a_2 source) {
        super(source);
    }

    public g_2(com.google.android.libraries.navigation.internal.agl.a_2 override,
            com.google.android.libraries.navigation.internal.agl.a_2 given,
            com.google.android.libraries.navigation.internal.agl.a_2 fallback,
            com.google.android.libraries.navigation.internal.agl.a_2 decorators) {
        super(override, given, fallback, decorators);
    }
}
