/*
 * Builder of bh messages; its constructor hands bh.a to bb.
 */
package com.google.android.libraries.navigation.internal.add;

/** Builder of bh. */
public final class bg extends com.google.android.libraries.navigation.internal.ael.bb {
    bg() {
        super(bh.a);
    }
}
