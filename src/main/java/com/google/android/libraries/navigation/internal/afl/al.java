package com.google.android.libraries.navigation.internal.afl;

/** Builder of the server parameters am. */
public final class al extends com.google.android.libraries.navigation.internal.ael.bb {
    al() {
        super(am.a);
    }

    /** Appends the entries to c. */
    public final void c(Iterable entries) {
        if (!b.H()) v();
        am message = (am) b;
        if (!message.c.c()) message.c = com.google.android.libraries.navigation.internal.ael.bi.A(message.c);
        for (Object entry : entries) message.c.add(entry);
    }
}
