/*
 * Builder for ll, started from the shared default ll.a.
 */
package com.google.android.libraries.navigation.internal.afl;

/** Builder of ll. */
public final class lk extends com.google.android.libraries.navigation.internal.ael.bb {
    lk() {
        super(ll.a);
    }
}
