package com.google.android.libraries.navigation.internal.po;

import com.google.android.libraries.navigation.internal.oe.x_2;
import com.google.android.libraries.navigation.internal.qc.g_2;

/** Owner of the feature label suppliers: style resolver d, styling snapshot e, no-label item b; a is a point the style transforms and filters share as scratch. */
final class cm {
    static final x_2 a = new x_2();
    /** The item for no label. */
    static final com.google.android.libraries.navigation.internal.ol.ag b = new com.google.android.libraries.navigation.internal.ol.ag(null, false);
    final g_2 d;
    /** The current styling snapshot; read under this object's lock. */
    com.google.android.libraries.navigation.internal.adi.bo e;

    cm(g_2 resolver) {
        this.d = resolver;
    }
}
