/*
 * Builder for ec messages, seeded with ec's shared default instance.
 */
package com.google.android.libraries.navigation.internal.zr;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of ec. */
public final class eb extends bb {
    eb(ec defaultInstance) {
        super(defaultInstance);
    }
}
