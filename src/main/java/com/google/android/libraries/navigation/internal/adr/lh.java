/*
 * Builder for ls request waypoints, seeded with the shared default ls.a.
 */
package com.google.android.libraries.navigation.internal.adr;

/** Builder of ls. */
public final class lh extends com.google.android.libraries.navigation.internal.ael.bb {
    lh() {
        super(ls.a);
    }
}
