package com.google.android.libraries.navigation.internal.adi;

/** Builder of the client info ab. */
public final class aa extends com.google.android.libraries.navigation.internal.ael.bb {
    aa() {
        super(ab.a);
    }

    /** Appends the extra entries to q. */
    public final void c(Iterable entries) {
        if (!b.H()) v();
        ab message = (ab) b;
        if (!message.q.c()) message.q = com.google.android.libraries.navigation.internal.ael.bi.A(message.q);
        for (Object entry : entries) message.q.add(entry);
    }
}
