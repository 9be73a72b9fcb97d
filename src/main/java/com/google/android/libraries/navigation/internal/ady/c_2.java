/*
 * Builder for h_2 messages, seeded with h_2's shared default a.
 */
package com.google.android.libraries.navigation.internal.ady;

/** Builder of h_2. */
public final class c_2 extends com.google.android.libraries.navigation.internal.ael.bb {
    c_2() {
        super(h_2.a);
    }
}
