/*
 * Builder of bo messages; its constructor hands bo.a to bb.
 */
package com.google.android.libraries.navigation.internal.add;

/** Builder of bo. */
public final class bn extends com.google.android.libraries.navigation.internal.ael.bb {
    bn() {
        super(bo.a);
    }
}
