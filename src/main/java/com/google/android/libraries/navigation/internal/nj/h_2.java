package com.google.android.libraries.navigation.internal.nj;

/** Supplies an executor from its source provider. */
public class h_2 extends b_2 {
    public h_2(com.google.android.libraries.navigation.internal.agl.a_2 source) {
        super(source);
    }
}
