package com.google.android.libraries.navigation.internal.afl;

/** Builder of the request header ah. */
public final class ag extends com.google.android.libraries.navigation.internal.ael.bb {
    ag() {
        super(ah.a);
    }
}
