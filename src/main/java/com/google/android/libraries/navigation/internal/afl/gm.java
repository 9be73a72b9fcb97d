/*
 * Builder for gn messages, seeded with gn's default a.
 */
package com.google.android.libraries.navigation.internal.afl;

/** Builder of gn. */
public final class gm extends com.google.android.libraries.navigation.internal.ael.bb {
    gm() {
        super(gn.a);
    }
}
