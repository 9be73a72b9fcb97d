/*
 * Rebuilds a route style eo through a builder started with aH(5, null) and filled by x. It then
 * overwrites c with the c of the eo passed to the constructor and builds the result.
 */
package com.google.android.libraries.navigation.internal.po;

import com.google.android.libraries.navigation.internal.routing.ej;
import com.google.android.libraries.navigation.internal.routing.eo;
import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.yx.aa;

public final class ce implements aa {
    public final eo a;

    public ce(eo a) {
        this.a = a;
    }

    /** Returns a copy of the given style with {@code c} taken from {@link #a}. */
    @Override
    public final Object ak(Object obj) {
        eo routeStyle = (eo) obj;
        bb copy = (bb) routeStyle.aH(5, null);
        copy.x(routeStyle);
        ej builder = (ej) copy;
        int i = this.a.c;
        if (!builder.b.H()) {
            builder.v();
        }
        eo proto = (eo) builder.b;
        // Bit 1 of b is set together with c, since each field write in these builders pairs a
        // value with its bit in b.
        proto.b |= 1;
        proto.c = i;
        return (eo) builder.t();
    }
}
