package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bh;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.es;

/** Extension al of jl: a route label set on the entry itself. */
public final class bj {
    public static final bh al = bi.t(jl.a, bc.a, bc.a, null, 103, es.MESSAGE, bc.class);
}
