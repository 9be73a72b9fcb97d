// Stands in for the message runtime's message builder: b is the message being built.
package com.google.android.libraries.navigation.internal.ael;

public abstract class bb {
    public bi b;

    protected bb(bi defaultInstance) {
        b = defaultInstance;
    }

    /** Copies b before a write when it is not mutable. */
    public final void v() {
        b = b.mutableCopy();
    }

    /** Builds: b is frozen and returned; a later write copies it again. */
    public final bi t() {
        b.mutable = false;
        return b;
    }
}
