package com.google.android.libraries.navigation.internal.abm;

import android.content.Context;
import com.google.android.libraries.navigation.internal.yx.an;

/** Builds a navigation-session sub-graph over the map graph. */
final class o_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    final p_2 a;

    o_2(p_2 parent) {
        this.a = parent;
    }

    /** This factory, as the graph binds it. */
    @Override
    public o_2 a() {
        return this;
    }
}
