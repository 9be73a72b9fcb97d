/*
 * Builder of bm, started from the default instance it is given.
 */
package com.google.android.libraries.navigation.internal.zr;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of bm. */
public final class bj extends bb {
    bj(bm defaultInstance) {
        super(defaultInstance);
    }
}
