package com.google.android.libraries.navigation.internal.nj;

import com.google.android.libraries.navigation.internal.aac.bn;
import com.google.android.libraries.navigation.internal.yx.an;

/**
 * Provides the shared background executor: the first of the two optional executors that is
 * present, else the one the third provider gives.
 */
public final class b_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;
    private final com.google.android.libraries.navigation.internal.agl.a_2 c;
    // Passed on by the graph (abm.p_2, ov.b_2) with its static c(); not read here.
    private final com.google.android.libraries.navigation.internal.agl.a_2 d;

    public b_2(com.google.android.libraries.navigation.internal.agl.a_2 first, com.google.android.libraries.navigation.internal.agl.a_2 second, com.google.android.libraries.navigation.internal.agl.a_2 fallback, com.google.android.libraries.navigation.internal.agl.a_2 d) {
        this.a = first;
        this.b = second;
        this.c = fallback;
        this.d = d;
    }

    @Override
    public bn a() {
        an first = (an) a.a();
        an second = (an) b.a();
        return (bn) (first.g() ? first.c() : second.g() ? second.c() : c.a());
    }
}
