package com.google.android.libraries.navigation.internal.afl;

/** Builder of the parameter entry hb. */
public final class gy extends com.google.android.libraries.navigation.internal.ael.bb {
    gy() {
        super(hb.a);
    }
}
