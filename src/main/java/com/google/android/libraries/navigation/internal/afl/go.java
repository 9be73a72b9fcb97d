/*
 * Builder for gp messages, seeded with gp's default a.
 */
package com.google.android.libraries.navigation.internal.afl;

/** Builder of gp. */
public final class go extends com.google.android.libraries.navigation.internal.ael.bb {
    go() {
        super(gp.a);
    }
}
