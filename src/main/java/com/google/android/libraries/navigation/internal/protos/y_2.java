/*
 * Builder seeded with z_2.a; package-private, and z_2.aH request 5 creates it.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of z_2. */
public final class y_2 extends bb {
    y_2() {
        super(z_2.a);
    }
}
