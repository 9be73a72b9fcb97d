/*
 * Builder for hv messages, seeded with the shared default hv.a.
 */
package com.google.android.libraries.navigation.internal.adr;

/** Builder of hv. */
public final class gw extends com.google.android.libraries.navigation.internal.ael.bb {
    gw() {
        super(hv.a);
    }
}
