package com.google.android.libraries.navigation.internal.routing;

/** Builder of ef. */
public final class dy extends com.google.android.libraries.navigation.internal.ael.bb {
    public dy() {
        super(ef.a);
    }
}
