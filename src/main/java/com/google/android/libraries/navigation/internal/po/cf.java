package com.google.android.libraries.navigation.internal.po;

import com.google.android.libraries.navigation.internal.routing.ej;
import com.google.android.libraries.navigation.internal.routing.eo;
import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.yx.aa;

/**
 * Style transform that fixes c to one constant, whatever the input's value.
 */
public final class cf implements aa {
    /** Returns a copy of the given style with {@code c} set to a fixed value. */
    @Override
    public final Object ak(Object obj) {
        eo routeStyle = (eo) obj;
        bb copy = (bb) routeStyle.aH(5, null);
        copy.x(routeStyle);
        ej builder = (ej) copy;
        // This check comes before every field write on the builder; keep it when adding fields.
        if (!builder.b.H()) {
            builder.v();
        }
        eo proto = (eo) builder.b;
        // Sets c's presence bit together with the value; other fields keep the input's values.
        proto.b |= 1;
        proto.c = -1945278;
        return (eo) builder.t();
    }
}
