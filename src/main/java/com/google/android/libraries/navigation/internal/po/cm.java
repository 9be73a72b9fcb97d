package com.google.android.libraries.navigation.internal.po;

import com.google.android.libraries.navigation.internal.oe.x_2;
import com.google.android.libraries.navigation.internal.qc.g_2;

/** Owner of the feature label suppliers: style resolver d; a is a point the style transforms and filters share as scratch. */
final class cm {
    static final x_2 a = new x_2();
    final g_2 d;

    cm(g_2 resolver) {
        this.d = resolver;
    }
}
