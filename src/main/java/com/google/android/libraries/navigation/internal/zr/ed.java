/*
 * Builder for ee messages, seeded with ee's shared default instance.
 */
package com.google.android.libraries.navigation.internal.zr;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of ee. */
public final class ed extends bb {
    ed(ee defaultInstance) {
        super(defaultInstance);
    }
}
