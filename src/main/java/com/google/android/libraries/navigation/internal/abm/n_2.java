package com.google.android.libraries.navigation.internal.abm;

/** Builds the navigation sub-graph's parts that need the map graph (its route helper). */
final class n_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    final p_2 a;

    n_2(p_2 parent) {
        this.a = parent;
    }

    @Override
    public p_2 a() {
        return a;
    }
}
