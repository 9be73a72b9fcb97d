package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of {@link ba}. */
public final class at extends bb {
    public at() {
        super(ba.a);
    }

    /** Sets the color spec c from its builder. */
    public final at c(ic spec) {
        if (!b.H()) v();
        ba message = (ba) b;
        message.c = (id) spec.t();
        message.b |= 1;
        return this;
    }
}
