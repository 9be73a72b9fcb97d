/*
 * Builder of bj messages; its constructor hands bj.a to bb.
 */
package com.google.android.libraries.navigation.internal.add;

/** Builder of bj. */
public final class bi extends com.google.android.libraries.navigation.internal.ael.bb {
    bi() {
        super(bj.a);
    }
}
