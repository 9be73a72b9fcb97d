/*
 * Builder for ad, seeded with the shared default ad.a; c() appends one built placement to the
 * message's list b.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of ad. */
public final class ac extends bb {
    ac() {
        super(ad.a);
    }

    /** Adds the placement {@code placement} builds. */
    public final ac c(bb placement) {
        if (!b.H()) v();
        ad message = (ad) b;
        if (!message.b.c()) message.b = com.google.android.libraries.navigation.internal.ael.bi.A(message.b);
        // The placement builder's t() result is appended, not the builder itself; returning this
        // lets calls chain.
        message.b.add(placement.t());
        return this;
    }
}
