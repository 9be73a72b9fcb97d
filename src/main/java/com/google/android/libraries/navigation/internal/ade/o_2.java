/*
 * Builder of p_2 messages; its public constructor hands p_2.a to bb.
 */
package com.google.android.libraries.navigation.internal.ade;

/** Builder of {@link p_2}. */
public final class o_2 extends com.google.android.libraries.navigation.internal.ael.bb {
    public o_2() {
        super(p_2.a);
    }
}
