/*
 * Builder of bl messages; its constructor hands bl.a to bb.
 */
package com.google.android.libraries.navigation.internal.add;

/** Builder of bl. */
public final class bk extends com.google.android.libraries.navigation.internal.ael.bb {
    bk() {
        super(bl.a);
    }
}
