/*
 * Builder for b_2 messages, started from b_2's shared default instance a.
 */
package com.google.android.libraries.navigation.internal.aci;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builds a b_2. */
public final class a_2 extends bb {
    a_2() {
        super(b_2.a);
    }
}
