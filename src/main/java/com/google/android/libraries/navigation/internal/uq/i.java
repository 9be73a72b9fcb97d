/*
 * Event-bus subscriber created by g_2.k(): it keeps the f_2 handler in its inherited field c and
 * forwards each delivered event to that handler as a tl.b_2.
 */
package com.google.android.libraries.navigation.internal.uq;

import com.google.android.libraries.navigation.internal.hx.ap;

/**
 * Event-bus subscriber that passes {@code tl.b_2} events to an {@link f_2}.
 */
public final class i extends com.google.android.libraries.navigation.internal.ia.k_2 {

    public i(Class class1, f_2 navigationEventHandler, ap executionThread) {
        super(class1, navigationEventHandler, executionThread, null);
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.ic.a_2 event) {

        // The casts throw ClassCastException if the stored handler is not an f_2 or the event is
        // not a tl.b_2.
        f_2 handler = (f_2) c;

        handler.a((com.google.android.libraries.navigation.internal.tl.b_2) event);
    }
}
