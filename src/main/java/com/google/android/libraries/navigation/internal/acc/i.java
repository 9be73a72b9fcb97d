/*
 * Seeds ael.bb with j_2.a, which j_2's static block creates.
 */
package com.google.android.libraries.navigation.internal.acc;

/** Builder of j_2. */
public final class i extends com.google.android.libraries.navigation.internal.ael.bb {
    i() {
        super(j_2.a);
    }
}
