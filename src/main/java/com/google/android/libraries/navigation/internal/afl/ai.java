package com.google.android.libraries.navigation.internal.afl;

/** Builder of the server-parameters request aj. */
public final class ai extends com.google.android.libraries.navigation.internal.ael.bb {
    ai() {
        super(aj.a);
    }

    /** Appends the entry that the builder holds to c. */
    public final void d(gy entry) {
        if (!b.H()) v();
        aj message = (aj) b;
        if (!message.c.c()) message.c = com.google.android.libraries.navigation.internal.ael.bi.A(message.c);
        message.c.add(entry.t());
    }
}
