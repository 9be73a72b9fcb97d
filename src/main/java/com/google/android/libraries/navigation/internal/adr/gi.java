/*
 * Builder over gj that reads and replaces single instructions in the step's list e.
 */
package com.google.android.libraries.navigation.internal.adr;

/** Builder of gj: instruction c(i), set e(i, instruction). */
public final class gi extends com.google.android.libraries.navigation.internal.ael.bb {
    gi() {
        super(gj.a);
    }

    /**
     * Reads straight from b, without the v() step that writes take.
     */
    public ib c(int index) {
        return (ib) ((gj) b).e.get(index);
    }

    public gi e(int index, ib value) {
        if (!b.H()) {
            v();
        }
        gj message = (gj) b;
        // When e.c() is false, the list is swapped for bi.A's result first, so set writes to that
        // list.
        if (!message.e.c()) {
            message.e = com.google.android.libraries.navigation.internal.ael.bi.A(message.e);
        }
        message.e.set(index, value);
        return this;
    }
}
