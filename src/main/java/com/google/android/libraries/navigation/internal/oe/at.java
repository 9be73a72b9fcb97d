package com.google.android.libraries.navigation.internal.oe;

import com.google.android.libraries.navigation.internal.adi.an;

/** The zoom range (a yz.lr of floats) in which each tile type fades in and out: none has one. */
public class at {
    public com.google.android.libraries.navigation.internal.yx.an h(an type) {
        return com.google.android.libraries.navigation.internal.yx.a_2.a;
    }
}
