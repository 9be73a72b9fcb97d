package com.google.android.libraries.navigation.internal.po;

import com.google.android.libraries.navigation.internal.oe.x_2;
import com.google.android.libraries.navigation.internal.qc.g_2;

/**
 * Owner of the feature label suppliers it makes (ca, cj): style resolver d, styling snapshot e,
 * no-label item b; a is a point the style transforms and filters share as scratch.
 */
public final class cm {
    static final x_2 a = new x_2();
    /** The item for no label. */
    static final com.google.android.libraries.navigation.internal.ol.ag b = new com.google.android.libraries.navigation.internal.ol.ag(null, false);
    final g_2 d;
    /** The current styling snapshot; read under this object's lock. */
    com.google.android.libraries.navigation.internal.adi.bo e;

    public cm(g_2 resolver) {
        this.d = resolver;
    }

    /** Resolves features' text parts on executor, telling listener. */
    public af c(java.util.concurrent.Executor executor, com.google.android.libraries.navigation.internal.qy.h_2 listener) {
        return new ca(executor, listener, d);
    }

    /**
     * Supplies label items for features, filtered to those on route routeId (ch), and a centred
     * text label at point styled by styles.
     */
    public cj f(long routeId, x_2 point, String text, com.google.android.libraries.navigation.internal.routing.hg styles) {
        return new cj(this, new ch(routeId), new cn(point, text, styles));
    }
}
