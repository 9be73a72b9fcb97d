package com.google.android.libraries.navigation.internal.nj;

/** Supplies an executor from its source provider. */
public class g_2 extends b_2 {
    public g_2(com.google.android.libraries.navigation.internal.agl.a_2 source) {
        super(source);
    }
}
