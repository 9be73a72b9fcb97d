package com.google.android.libraries.navigation.internal.zr;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of ec. */
public final class eb extends bb {
    public eb() {
        super(ec.a);
    }
}
