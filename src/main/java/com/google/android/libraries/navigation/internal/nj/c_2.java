package com.google.android.libraries.navigation.internal.nj;

/** Supplies an executor from its source provider. */
public class c_2 extends b_2 {
    public c_2(com.google.android.libraries.navigation.internal.agl.a_2 source) {
        super(source);
    }
}
