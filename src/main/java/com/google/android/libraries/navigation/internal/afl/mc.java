/*
 * Builder for the directions response mf, started from mf.a.
 */
package com.google.android.libraries.navigation.internal.afl;

/** Builder of mf. */
public final class mc extends com.google.android.libraries.navigation.internal.ael.bb {
    mc() {
        super(mf.a);
    }
}
