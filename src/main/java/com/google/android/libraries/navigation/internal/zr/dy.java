/*
 * Builder for dz messages, seeded with dz's shared default instance.
 */
package com.google.android.libraries.navigation.internal.zr;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of dz. */
public final class dy extends bb {
    dy(dz defaultInstance) {
        super(defaultInstance);
    }
}
