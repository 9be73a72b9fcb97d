/*
 * Starts from ef.a; ef.aH returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of ef. */
public final class dy extends bb {
    dy() {
        super(ef.a);
    }
}
