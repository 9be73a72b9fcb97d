/*
 * Builder over ib that reads and replaces single maneuver areas in its list d.
 */
package com.google.android.libraries.navigation.internal.adr;

/** Builder of ib: area c(i), set e(i, area). */
public final class hw extends com.google.android.libraries.navigation.internal.ael.bb {
    hw() {
        super(ib.a);
    }

    /**
     * Reads straight from b, without the v() step that writes take.
     */
    public hv c(int index) {
        return (hv) ((ib) b).d.get(index);
    }

    public hw e(int index, hv value) {
        if (!b.H()) {
            v();
        }
        ib message = (ib) b;
        // A list whose c() is false is replaced by the result of bi.A before set writes the index.
        if (!message.d.c()) {
            message.d = com.google.android.libraries.navigation.internal.ael.bi.A(message.d);
        }
        message.d.set(index, value);
        return this;
    }
}
