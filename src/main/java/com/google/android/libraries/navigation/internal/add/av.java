/*
 * Builder for aw route-selection messages whose c appends routes to the alternates list d.
 */
package com.google.android.libraries.navigation.internal.add;

/** Builder of {@link aw}. */
public final class av extends com.google.android.libraries.navigation.internal.ael.bb {
    public av() {
        super(aw.a);
    }

    /** Adds the other routes. */
    public final av c(Iterable routes) {
        if (!b.H()) {
            v();
        }
        aw message = (aw) b;
        // Copies d then routes in iteration order into a new list: d [r1] with routes [r2, r3]
        // becomes [r1, r2, r3], and duplicates stay.
        com.google.android.libraries.navigation.internal.ael.dj list = new com.google.android.libraries.navigation.internal.ael.dj();
        list.addAll(message.d);
        for (Object route : routes) {
            list.add(route);
        }
        message.d = list;
        return this;
    }
}
