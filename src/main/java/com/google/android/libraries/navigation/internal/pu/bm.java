package com.google.android.libraries.navigation.internal.pu;

/** The map's tile renderer: context, zoom ranges, fetcher, tile sources, map options, frame pacing, features and layout. */
public final class bm implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;
    private final com.google.android.libraries.navigation.internal.agl.a_2 c;
    private final com.google.android.libraries.navigation.internal.agl.a_2 d;
    private final com.google.android.libraries.navigation.internal.agl.a_2 e;
    private final com.google.android.libraries.navigation.internal.agl.a_2 f;
    private final com.google.android.libraries.navigation.internal.agl.a_2 g;
    private final com.google.android.libraries.navigation.internal.agl.a_2 h;

    public bm(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 c, com.google.android.libraries.navigation.internal.agl.a_2 d, com.google.android.libraries.navigation.internal.agl.a_2 eq, com.google.android.libraries.navigation.internal.agl.a_2 l, com.google.android.libraries.navigation.internal.agl.a_2 metrics, com.google.android.libraries.navigation.internal.agl.a_2 e, com.google.android.libraries.navigation.internal.agl.a_2 f, com.google.android.libraries.navigation.internal.agl.a_2 ed, com.google.android.libraries.navigation.internal.agl.a_2 g, com.google.android.libraries.navigation.internal.agl.a_2 clock, com.google.android.libraries.navigation.internal.agl.a_2 ui, com.google.android.libraries.navigation.internal.agl.a_2 executor, com.google.android.libraries.navigation.internal.agl.a_2 services, com.google.android.libraries.navigation.internal.agl.a_2 settings, com.google.android.libraries.navigation.internal.agl.a_2 h, com.google.android.libraries.navigation.internal.agl.a_2 layoutNode, com.google.android.libraries.navigation.internal.agl.a_2 group1, com.google.android.libraries.navigation.internal.agl.a_2 group2, com.google.android.libraries.navigation.internal.agl.a_2 group3, com.google.android.libraries.navigation.internal.agl.a_2 group4) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public com.google.android.libraries.navigation.internal.qu.cf a() {
        return new com.google.android.libraries.navigation.internal.qu.cf(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a());
    }
}
