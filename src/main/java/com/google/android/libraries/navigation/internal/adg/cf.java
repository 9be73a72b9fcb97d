/*
 * Builder of ch messages; its constructor hands ch.a to bb.
 */
package com.google.android.libraries.navigation.internal.adg;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of ch. */
public final class cf extends bb {
    cf() {
        super(ch.a);
    }
}
