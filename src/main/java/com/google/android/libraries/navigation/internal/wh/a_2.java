/*
 * Builder of b_2, started from b_2's shared default instance a.
 */
package com.google.android.libraries.navigation.internal.wh;

/** Builder of b_2. */
public final class a_2 extends com.google.android.libraries.navigation.internal.ael.bb {
    a_2() {
        super(b_2.a);
    }
}
