package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of {@link ga}. */
public final class fx extends bb {
    public fx() {
        super(ga.a);
    }

    /** Adds a built entry to the group's entries c. */
    public final fx c(da entry) {
        if (!b.H()) v();
        ga message = (ga) b;
        if (!message.c.c()) message.c = com.google.android.libraries.navigation.internal.ael.bi.A(message.c);
        message.c.add(entry.t());
        return this;
    }
}
