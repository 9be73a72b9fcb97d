/*
 * Builder of x_2 messages; its constructor hands x_2.a to bb.
 */
package com.google.android.libraries.navigation.internal.add;

/** Builder of x_2. */
public final class w_2 extends com.google.android.libraries.navigation.internal.ael.bb {
    w_2() {
        super(x_2.a);
    }
}
