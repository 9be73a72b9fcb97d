/*
 * Builder of bu messages; its constructor hands bu.a to bb.
 */
package com.google.android.libraries.navigation.internal.add;

/** Builder of bu. */
public final class bm extends com.google.android.libraries.navigation.internal.ael.bb {
    bm() {
        super(bu.a);
    }
}
