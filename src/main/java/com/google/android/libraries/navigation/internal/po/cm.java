package com.google.android.libraries.navigation.internal.po;

import com.google.android.libraries.navigation.internal.oe.x_2;

/** Owner of the feature label suppliers: a is a point the style transforms and filters share as scratch. */
final class cm {
    static final x_2 a = new x_2();

    private cm() {}
}
