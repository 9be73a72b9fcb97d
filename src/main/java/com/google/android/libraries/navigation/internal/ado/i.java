/*
 * Builder of j_2 messages; its public constructor hands j_2.a to bb.
 */
package com.google.android.libraries.navigation.internal.ado;

/** Builder of j_2. */
public final class i extends com.google.android.libraries.navigation.internal.ael.bb {
    public i() {
        super(j_2.a);
    }
}
