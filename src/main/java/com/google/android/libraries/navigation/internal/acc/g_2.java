/*
 * Starts from h_2.a, the default instance that h_2 registers.
 */
package com.google.android.libraries.navigation.internal.acc;

/** Builder of h_2. */
public final class g_2 extends com.google.android.libraries.navigation.internal.ael.bb {
    g_2() {
        super(h_2.a);
    }
}
