/*
 * Predicate that tests whether an event's nested record names the given route. It compares field e
 * of the nested ex record with route.p().
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.adr.el;
import com.google.android.libraries.navigation.internal.adr.ex;
import com.google.android.libraries.navigation.internal.adr.fg;
import com.google.android.libraries.navigation.internal.adr.fh;
import com.google.android.libraries.navigation.internal.routetiming.bg;

public final class RouteMatcher implements com.google.android.libraries.navigation.internal.yx.as {
    public final bg route;

    public RouteMatcher(bg route) {
        this.route = route;
    }

    @Override // com.google.android.libraries.navigation.internal.yx.as
    public final boolean a(Object event) {
        el result = (el) event;
        // When case c isn't 22, or k is null, or case c isn't 4 below, the default instances fh.a,
        // fg.a or ex.a are read instead. A missing part therefore compares the default's e and
        // does not throw.
        fg metadata = (result.c == 22 ? (fh) result.d : fh.a).k;
        if (metadata == null) {
            metadata = fg.a;
        }
        return (metadata.c == 4 ? (ex) metadata.d : ex.a).e == this.route.p();
    }
}
