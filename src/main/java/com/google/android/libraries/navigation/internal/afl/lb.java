/*
 * Builder for the route response lh. c and d read a route or a step group by index from the
 * message held in b. h replaces the route at an index: it first calls v() when b.H() is false, and
 * it swaps list d for what bi.A returns when d.c() is false, so that set runs on that list.
 */
package com.google.android.libraries.navigation.internal.afl;

/** Builder of lh: leg c(i), step group d(i), set h(i, leg). */
public final class lb extends com.google.android.libraries.navigation.internal.ael.bb {
    lb() {
        super(lh.a);
    }

    public com.google.android.libraries.navigation.internal.adr.ki c(int index) {
        return (com.google.android.libraries.navigation.internal.adr.ki) ((lh) b).d.get(index);
    }

    public la d(int index) {
        return (la) ((lh) b).i.get(index);
    }

    public lb h(int index, com.google.android.libraries.navigation.internal.adr.ki value) {
        if (!b.H()) {
            v();
        }
        lh message = (lh) b;
        if (!message.d.c()) {
            message.d = com.google.android.libraries.navigation.internal.ael.bi.A(message.d);
        }
        message.d.set(index, value);
        return this;
    }
}
