package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.internal.abx.b_2;

/** The map API's usage log: hands each entry to the graph's event logger, on the map's element. */
public final class ht {
    private final com.google.android.libraries.navigation.internal.jy.af a;

    public ht(com.google.android.libraries.navigation.internal.jy.af logger) {
        this.a = logger;
    }

    public final void c(b_2 entry) {
        a.d(com.google.android.libraries.navigation.internal.jy.o_2.a, null, com.google.android.libraries.navigation.internal.jy.aa.k(entry));
    }
}
