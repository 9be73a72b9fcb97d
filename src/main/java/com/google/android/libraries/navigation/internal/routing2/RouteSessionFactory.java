/*
 * Builds a new RouteSession on each a() call from three injected providers. It reads the
 * application from the first provider's field a, takes the second provider's a() result, and casts
 * the third provider's a() value to qy.h_2.
 */
package com.google.android.libraries.navigation.internal.routing2;

import android.app.Application;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.agl.a_2;

public final class RouteSessionFactory implements f_2 {
    private final a_2 appProvider;
    private final a_2 configProvider;
    private final a_2 engineProvider;

    public RouteSessionFactory(a_2 appProvider, a_2 configProvider, a_2 engineProvider) {
        this.appProvider = appProvider;
        this.configProvider = configProvider;
        this.engineProvider = engineProvider;
    }

    @Override // com.google.android.libraries.navigation.internal.afr.f_2
    public final Object a() {
        // The first provider must be a g_2 and the second an nj.h_2; any other type throws
        // ClassCastException here, not at construction.
        return new RouteSession((Application) ((g_2) this.appProvider).a, ((com.google.android.libraries.navigation.internal.nj.h_2) this.configProvider).a(), (com.google.android.libraries.navigation.internal.qy.h_2) this.engineProvider.a());
    }
}
