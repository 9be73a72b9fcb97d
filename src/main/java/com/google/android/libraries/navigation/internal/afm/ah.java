/*
 * Public builder for the page response ai, started from ai.a.
 */
package com.google.android.libraries.navigation.internal.afm;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of {@link ai}. */
public final class ah extends bb {
    public ah() {
        super(ai.a);
    }
}
