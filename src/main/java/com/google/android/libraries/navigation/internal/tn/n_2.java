/*
 * Provider that resolves its four dependency providers and constructs a new m_2 on every a() call.
 * The application is read from the g_2 wrapper's field, the formatter through e_2.c, the renderer
 * through h_2.a() and the clock through the provider's own a().
 */
package com.google.android.libraries.navigation.internal.tn;

import android.app.Application;

public final class n_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;
    private final com.google.android.libraries.navigation.internal.agl.a_2 c;
    private final com.google.android.libraries.navigation.internal.agl.a_2 d;

    /**
     * Providers are only stored here; nothing is resolved until a() runs.
     */
    public n_2(com.google.android.libraries.navigation.internal.agl.a_2 applicationProvider, com.google.android.libraries.navigation.internal.agl.a_2 formatterProvider, com.google.android.libraries.navigation.internal.agl.a_2 rendererProvider, com.google.android.libraries.navigation.internal.agl.a_2 clockProvider) {
        this.a = applicationProvider;
        this.b = formatterProvider;
        this.c = rendererProvider;
        this.d = clockProvider;
    }

    @Override
    public final Object a() {
        Application application = (Application) ((com.google.android.libraries.navigation.internal.afr.g_2) this.a).a;
        com.google.android.libraries.navigation.internal.afo.a_2 formatter = com.google.android.libraries.navigation.internal.afr.e_2.c(this.b);
        com.google.android.libraries.navigation.internal.up.g_2 renderer = ((com.google.android.libraries.navigation.internal.up.h_2) this.c).a();
        com.google.android.libraries.navigation.internal.mj.a_2 clock = (com.google.android.libraries.navigation.internal.mj.a_2) this.d.a();
        return new m_2(application, formatter, renderer, clock);
    }
}
