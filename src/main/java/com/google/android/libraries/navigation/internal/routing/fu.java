package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bh;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.es;

/**
 * Extensions of fs: Q, the overlay of a raster; Z, the label of a route-label entry; u, the request
 * descriptor options.
 */
public final class fu {
    /** Presence of this extension makes the session overlay call l(). */
    public static final bh w = bi.t(fs.a, Boolean.FALSE, null, null, 104, es.BOOL, Boolean.class);
    public static final bh Q = bi.t(fs.a, com.google.android.libraries.navigation.internal.adg.l_2.a,
            com.google.android.libraries.navigation.internal.adg.l_2.a, null, 101, es.MESSAGE,
            com.google.android.libraries.navigation.internal.adg.l_2.class);
    public static final bh u = bi.t(fs.a, ge.a, ge.a, null, 103, es.MESSAGE, ge.class);
    public static final bh Z = bi.t(fs.a, bc.a, bc.a, null, 102, es.MESSAGE, bc.class);
}
