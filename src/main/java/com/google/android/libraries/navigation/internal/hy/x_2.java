package com.google.android.libraries.navigation.internal.hy;

/** Supplies the navigation executor from its source provider. */
public class x_2 extends com.google.android.libraries.navigation.internal.nj.b_2 {
    public x_2(com.google.android.libraries.navigation.internal.agl.a_2 source) {
        super(source);
    }
}
