/*
 * Builder of bw messages; its public constructor hands bw.a to bb.
 */
package com.google.android.libraries.navigation.internal.add;

/** Builder of {@link bw}. */
public final class bv extends com.google.android.libraries.navigation.internal.ael.bb {
    public bv() {
        super(bw.a);
    }
}
