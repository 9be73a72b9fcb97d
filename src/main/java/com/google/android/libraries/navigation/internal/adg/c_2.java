/*
 * Builder of d_2 messages; its constructor hands d_2.a to bb.
 */
package com.google.android.libraries.navigation.internal.adg;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of d_2. */
public final class c_2 extends bb {
    c_2() {
        super(d_2.a);
    }
}
