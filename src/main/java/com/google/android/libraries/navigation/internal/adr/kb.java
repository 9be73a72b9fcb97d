/*
 * Builder over ki that reads and replaces single steps (gj) in the leg's list h.
 */
package com.google.android.libraries.navigation.internal.adr;

/** Builder of ki: step c(i), set f(i, step). */
public final class kb extends com.google.android.libraries.navigation.internal.ael.bb {
    kb() {
        super(ki.a);
    }

    /**
     * Reads straight from b and skips v().
     */
    public gj c(int index) {
        return (gj) ((ki) b).h.get(index);
    }

    public kb f(int index, gj value) {
        if (!b.H()) {
            v();
        }
        ki message = (ki) b;
        // When h.c() is false, h becomes bi.A(h) before set writes the step.
        if (!message.h.c()) {
            message.h = com.google.android.libraries.navigation.internal.ael.bi.A(message.h);
        }
        message.h.set(index, value);
        return this;
    }
}
