/*
 * Builder of r_2 messages; its constructor hands r_2.a to bb.
 */
package com.google.android.libraries.navigation.internal.ade;

/** Builder of r_2. */
public final class q extends com.google.android.libraries.navigation.internal.ael.bb {
    q() {
        super(r_2.a);
    }
}
