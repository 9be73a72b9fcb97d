/*
 * Builder of t_2, started from the default instance it is handed.
 */
package com.google.android.libraries.navigation.internal.zp;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of t_2. */
public final class s_2 extends bb {
    s_2(t_2 defaultInstance) {
        super(defaultInstance);
    }
}
