/*
 * Builder of ds that appends data-sync entries to the list b of the ds it builds.
 */
package com.google.android.libraries.navigation.internal.zr;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** Builder of ds. */
public final class dr extends bb {
    dr() {
        super(ds.a);
    }

    /** Appends an entry. */
    public final dr a(bu entry) {
        // Calls v() first when b.H() reports false, so the add below acts on whatever instance v()
        // leaves in b.
        if (!b.H()) {
            v();
        }
        ds state = (ds) b;
        // When the list's c() is false, it is first replaced by bi.A's result, and the entry goes
        // into that list.
        if (!state.b.c()) {
            state.b = bi.A(state.b);
        }
        state.b.add(entry);
        return this;
    }
}
