/*
 * Starts from eo.a; eo.aH returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of eo. */
public final class ej extends bb {
    ej() {
        super(eo.a);
    }
}
