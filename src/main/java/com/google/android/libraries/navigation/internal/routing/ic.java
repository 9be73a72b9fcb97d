/*
 * Starts from id.a; id.aH returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of {@link id}. */
public final class ic extends bb {
    public ic() {
        super(id.a);
    }
}
