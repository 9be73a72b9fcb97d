/*
 * Builder of e_2 messages; its constructor hands e_2.a to bb.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of e_2. */
public final class d_2 extends bb {
    d_2() {
        super(e_2.a);
    }
}
