/*
 * Builder of r_2, started from the default instance it is handed.
 */
package com.google.android.libraries.navigation.internal.zp;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of r_2. */
public final class q extends bb {
    q(r_2 defaultInstance) {
        super(defaultInstance);
    }
}
