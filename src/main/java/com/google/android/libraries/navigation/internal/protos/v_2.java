/*
 * Builder seeded with adl.x_2.a, which its public constructor passes to bb.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of adl.x_2. */
public final class v_2 extends bb {
    public v_2() {
        super(com.google.android.libraries.navigation.internal.adl.x_2.a);
    }
}
