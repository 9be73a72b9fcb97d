/*
 * Builder of c_2 messages; its constructor hands c_2.a to bb.
 */
package com.google.android.libraries.navigation.internal.ade;

/** Builder of c_2. */
public final class b_2 extends com.google.android.libraries.navigation.internal.ael.bb {
    b_2() {
        super(c_2.a);
    }
}
