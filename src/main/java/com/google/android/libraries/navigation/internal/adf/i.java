/*
 * Builder of j_2 messages; its constructor hands j_2.a to bb.
 */
package com.google.android.libraries.navigation.internal.adf;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of j_2. */
public final class i extends bb {
    i() {
        super(j_2.a);
    }
}
