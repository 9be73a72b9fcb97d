/*
 * Builds ah messages starting from the shared default ah.a, and e sets the type after v() runs
 * whenever b.H() is false.
 */
package com.google.android.libraries.navigation.internal.adq;

/** Builder of ah. */
public final class ae extends com.google.android.libraries.navigation.internal.ael.bb {
    public ae() {
        super(ah.a);
    }

    public ae e(ad type) {
        if (!b.H()) {
            v();
        }
        ((ah) b).c = type;
        return this;
    }
}
