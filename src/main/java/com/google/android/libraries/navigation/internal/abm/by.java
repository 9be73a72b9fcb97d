/*
 * Builds one object by calling il.d_2.i with twelve inputs taken from the fields a through m, plus
 * the constant yx.a_2.a. Each call to a() gets fresh values from most fields in a fixed order: a,
 * b, c, d, e, f, g and i, then j and k. Fields h and l are passed on as they are. Field m is
 * passed only after conversion by afr.e_2.c. Nothing is cached, so every a() call repeats all of
 * these lookups and the build.
 */
package com.google.android.libraries.navigation.internal.abm;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afl.io_2;

public final class by implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;
    private final com.google.android.libraries.navigation.internal.agl.a_2 c;
    private final com.google.android.libraries.navigation.internal.agl.a_2 d;
    private final com.google.android.libraries.navigation.internal.agl.a_2 e;
    private final com.google.android.libraries.navigation.internal.agl.a_2 f;
    private final com.google.android.libraries.navigation.internal.agl.a_2 g;
    private final com.google.android.libraries.navigation.internal.agl.a_2 h;
    private final com.google.android.libraries.navigation.internal.agl.a_2 i;
    private final com.google.android.libraries.navigation.internal.agl.a_2 j;
    private final com.google.android.libraries.navigation.internal.agl.a_2 k;
    private final com.google.android.libraries.navigation.internal.agl.a_2 l;
    private final com.google.android.libraries.navigation.internal.agl.a_2 m;

    @Override
    public final Object a() {
        Context context = (Context) this.a.a();
        com.google.android.libraries.navigation.internal.iv.f_2 preferences = (com.google.android.libraries.navigation.internal.iv.f_2) this.b.a();
        com.google.android.libraries.navigation.internal.fu.a_2 config = (com.google.android.libraries.navigation.internal.fu.a_2) this.c.a();
        com.google.android.libraries.navigation.internal.jb.c_2 cache = (com.google.android.libraries.navigation.internal.jb.c_2) this.d.a();
        io_2 ioHandler = (io_2) this.e.a();
        com.google.android.libraries.navigation.internal.fr.l_2 layout = (com.google.android.libraries.navigation.internal.fr.l_2) this.f.a();
        String name = (String) this.g.a();
        com.google.android.libraries.navigation.internal.gf.c_2 style = (com.google.android.libraries.navigation.internal.gf.c_2) this.i.a();
        // Field j is cast to au.d_2 and its own a() is called, so the constructor's source
        // argument must be an au.d_2 instance or every call fails with a ClassCastException.
        com.google.android.libraries.navigation.internal.au.b_2 source = ((com.google.android.libraries.navigation.internal.au.d_2) this.j).a();
        com.google.android.libraries.navigation.internal.in.DataSyncHolder sync = (com.google.android.libraries.navigation.internal.in.DataSyncHolder) this.k.a();
        // Fields l and h go to il.d_2.i unevaluated: no a() call is made on them here, so no value
        // is obtained from them during this method.
        com.google.android.libraries.navigation.internal.agl.a_2 fallback = this.l;
        com.google.android.libraries.navigation.internal.agl.a_2 host = this.h;
        com.google.android.libraries.navigation.internal.afo.a_2 formatter = com.google.android.libraries.navigation.internal.afr.e_2.c(this.m);

        // The argument order differs from the order in which the values were fetched: preferences
        // and config come before context, and yx.a_2.a sits between style and source; swapping any
        // two slots changes which input the callee sees in that position.
        return com.google.android.libraries.navigation.internal.il.d_2.i(preferences, config, context, cache, ioHandler, layout,
                name, host, style, com.google.android.libraries.navigation.internal.yx.a_2.a, source, sync, fallback, formatter);
    }

    public by(com.google.android.libraries.navigation.internal.agl.a_2 context,
            com.google.android.libraries.navigation.internal.agl.a_2 settings,
            com.google.android.libraries.navigation.internal.agl.a_2 config,
            com.google.android.libraries.navigation.internal.agl.a_2 cache,
            com.google.android.libraries.navigation.internal.agl.a_2 ioProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 layout,
            com.google.android.libraries.navigation.internal.agl.a_2 name,
            com.google.android.libraries.navigation.internal.agl.a_2 host,
            com.google.android.libraries.navigation.internal.agl.a_2 style,
            com.google.android.libraries.navigation.internal.agl.a_2 source,
            com.google.android.libraries.navigation.internal.agl.a_2 result,
            com.google.android.libraries.navigation.internal.agl.a_2 fallback,
            com.google.android.libraries.navigation.internal.agl.a_2 data) {
        // Parameters are stored in declaration order into a through m, so host lands in h and
        // style in i; a() reads style from i and host from h, so reordering either list rewires
        // the arguments without any error.
        this.a = context;
        this.b = settings;
        this.c = config;
        this.d = cache;
        this.e = ioProvider;
        this.f = layout;
        this.g = name;
        this.h = host;
        this.i = style;
        this.j = source;
        this.k = result;
        this.l = fallback;
        this.m = data;
    }
}
