/*
 * Writes an event (h) or a provider (f) into fields v and g of a request's b; each setter first
 * calls request.v() when b.H() returns false.
 */
package com.google.android.libraries.navigation.internal.rp;

import com.google.android.libraries.navigation.internal.routing.dy;
import com.google.android.libraries.navigation.internal.routing.ef;

/** Sets the session parts of a request's metadata. */
public final class c_2 {
    private c_2() {}

    public static void h(dy request, com.google.android.libraries.navigation.internal.ado.j_2 event) {
        // request.b is read again after v(), so the cast and the write use b as it stands after
        // that call.
        if (!request.b.H()) {
            request.v();
        }
        ((ef) request.b).v = event;
    }

    public static void f(dy request, com.google.android.libraries.navigation.internal.adf.n_2 provider) {
        if (!request.b.H()) {
            request.v();
        }
        ((ef) request.b).g = provider;
    }
}
