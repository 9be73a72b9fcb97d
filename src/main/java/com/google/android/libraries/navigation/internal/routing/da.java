/*
 * Starts from db.a; db.aH returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of {@link db}. */
public final class da extends bb {
    public da() {
        super(db.a);
    }
}
