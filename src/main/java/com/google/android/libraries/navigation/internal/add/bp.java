/*
 * Builder of bq messages; its constructor hands bq.a to bb.
 */
package com.google.android.libraries.navigation.internal.add;

/** Builder of bq. */
public final class bp extends com.google.android.libraries.navigation.internal.ael.bb {
    bp() {
        super(bq.a);
    }
}
