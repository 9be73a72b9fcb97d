/*
 * Predicate that accepts an event only when its nested fg record has case c equal to 1. A null
 * event yields false.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.adr.el;
import com.google.android.libraries.navigation.internal.adr.fg;
import com.google.android.libraries.navigation.internal.adr.fh;

public final class RouteTypeFilter implements com.google.android.libraries.navigation.internal.yx.as {
    @Override // com.google.android.libraries.navigation.internal.yx.as
    public final boolean a(Object event) {
        el result = (el) event;
        if (result != null) {
            // A missing fh or fg part falls back to the default instance, so the default's c
            // decides the result.
            fg metadata = (result.c == 22 ? (fh) result.d : fh.a).k;
            if ((metadata == null ? fg.a : metadata).c == 1) {
                return true;
            }
        }
        return false;
    }
}
