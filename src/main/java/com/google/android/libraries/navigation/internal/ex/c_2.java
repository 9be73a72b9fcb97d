/*
 * Produces a fresh b_2 on every a() call, after pulling a value from each of the four providers
 * given to the constructor.
 */
package com.google.android.libraries.navigation.internal.ex;

import android.app.Application;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.g_2;

public final class c_2 implements f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 applicationProvider;
    private final com.google.android.libraries.navigation.internal.agl.a_2 configProvider;
    private final com.google.android.libraries.navigation.internal.agl.a_2 settingsProvider;

    /**
     * The application provider must be a g_2, whose field a is read directly rather than through
     * a(), and the config provider must be an nj.b_2; any other type throws ClassCastException
     * before anything is built.
     */
    @Override
    public final Object a() {
        // The dependencies are resolved but not handed to the created instance.
        Application application = (Application) ((g_2) this.applicationProvider).a;
        ((com.google.android.libraries.navigation.internal.nj.b_2) this.configProvider).a();
        com.google.android.libraries.navigation.internal.iv.f_2 settings = (com.google.android.libraries.navigation.internal.iv.f_2) this.settingsProvider.a();
        com.google.android.libraries.navigation.internal.id.d_2 cache = (com.google.android.libraries.navigation.internal.id.d_2) this.cacheProvider.a();
        return new b_2();
    }

    /**
     * Providers are stored as given, with no null checks, so a null one only fails once a() runs.
     */
    public c_2(com.google.android.libraries.navigation.internal.agl.a_2 applicationProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 configProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 settingsProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 cacheProvider) {
        this.applicationProvider = applicationProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
        this.cacheProvider = cacheProvider;
    }

    /**
     * Declared after the constructor but assigned in it like the other three.
     */
    private final com.google.android.libraries.navigation.internal.agl.a_2 cacheProvider;
}
