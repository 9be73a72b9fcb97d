/*
 * Seeds ael.bb with d_2.a, which d_2's static block creates.
 */
package com.google.android.libraries.navigation.internal.acc;

/** Builder of d_2. */
public final class c_2 extends com.google.android.libraries.navigation.internal.ael.bb {
    c_2() {
        super(d_2.a);
    }
}
