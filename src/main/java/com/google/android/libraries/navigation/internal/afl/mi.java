/*
 * Builder for the request spec mj, started from mj.a.
 */
package com.google.android.libraries.navigation.internal.afl;

/** Builder of mj. */
public final class mi extends com.google.android.libraries.navigation.internal.ael.bb {
    mi() {
        super(mj.a);
    }
}
