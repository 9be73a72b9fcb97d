/*
 * Factory that builds a new d_2 on every a() call from five injected providers, fetching each
 * dependency at that moment rather than at construction.
 */
package com.google.android.libraries.navigation.internal.eh;

import com.google.android.libraries.navigation.internal.aac.bn;
import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.clientparams.j_2;

public final class e_2
implements f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;
    private final com.google.android.libraries.navigation.internal.agl.a_2 c;
    private final com.google.android.libraries.navigation.internal.agl.a_2 d;
    private final com.google.android.libraries.navigation.internal.agl.a_2 e;

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.ei.a_2 featureIndex = (com.google.android.libraries.navigation.internal.ei.a_2)this.a.a();
        com.google.android.libraries.navigation.internal.ek.a_2 settings = (com.google.android.libraries.navigation.internal.ek.a_2)this.b.a();
        // The source provider is cast to ej.b_2 and called directly. Passing any other provider
        // type fails here with a ClassCastException.
        com.google.android.libraries.navigation.internal.ej.a_2 featureSource = ((com.google.android.libraries.navigation.internal.ej.b_2)this.c).a();
        j_2 dataSource = (j_2)this.d.a();
        // The executor provider must likewise be an nj.b_2; the bn it returns is used as d_2's
        // Executor.
        bn executor = ((com.google.android.libraries.navigation.internal.nj.b_2)this.e).a();
        return new d_2(featureIndex, settings, featureSource, dataSource, executor);
    }

    /**
     * The argument order must match the d_2 constructor: feature index, settings, source, data
     * source, executor.
     */
    public e_2(com.google.android.libraries.navigation.internal.agl.a_2 featureIndexProvider, com.google.android.libraries.navigation.internal.agl.a_2 settingsProvider, com.google.android.libraries.navigation.internal.agl.a_2 sourceProvider, com.google.android.libraries.navigation.internal.agl.a_2 storeProvider, com.google.android.libraries.navigation.internal.agl.a_2 executorProvider) {
        this.a = featureIndexProvider;
        this.b = settingsProvider;
        this.c = sourceProvider;
        this.d = storeProvider;
        this.e = executorProvider;
    }
}
