/*
 * Builds an fy.f_2 from three pieces: map.a(), the fy.c_2 from b, and the map object itself, so
 * the map reaches the constructor both directly and through its a(). Fields a and b are cast to
 * fw.m_2 and fy.d_2 and their own a() is called, so the first two constructor arguments must be
 * those types. A new fy.f_2 and fresh inputs are produced on every call.
 */
package com.google.android.libraries.navigation.internal.abm;

public final class cw implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;
    private final com.google.android.libraries.navigation.internal.agl.a_2 c;

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.fw.l_2 map = ((com.google.android.libraries.navigation.internal.fw.m_2) this.a).a();
        com.google.android.libraries.navigation.internal.fy.c_2 gmmViewModel = ((com.google.android.libraries.navigation.internal.fy.d_2) this.b).a();
        com.google.android.libraries.navigation.internal.iv.f_2 preferences = (com.google.android.libraries.navigation.internal.iv.f_2) this.c.a();
        return new com.google.android.libraries.navigation.internal.fy.f_2(map.a(), gmmViewModel, map);
    }

    public cw(com.google.android.libraries.navigation.internal.agl.a_2 mapProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 viewProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 settingsProvider) {
        this.a = mapProvider;
        this.b = viewProvider;
        this.c = settingsProvider;
    }
}
