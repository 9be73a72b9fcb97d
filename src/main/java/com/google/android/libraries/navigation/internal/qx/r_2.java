/*
 * Factory that builds a new q page store from seventeen agl.a_2 providers each time a() is called.
 * The constructor only stores the providers, so nothing is resolved before a() runs. a() resolves
 * a, b, c and d first, in that order. It wraps e, l, m, n and o in afr.e_2.c handles instead of
 * resolving them, and passes f and g on as the providers themselves. It takes its two bn executors
 * from h and i after casting them to concrete nj classes. Any side effects of the providers
 * therefore happen again, in this order, on every call.
 */
package com.google.android.libraries.navigation.internal.qx;

import com.google.android.libraries.navigation.internal.aac.bn;

public final class r_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    /**
     * Providers a to q keep the constructor's argument order, and a() reads each one by its
     * letter.
     */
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
    private final com.google.android.libraries.navigation.internal.agl.a_2 n;
    private final com.google.android.libraries.navigation.internal.agl.a_2 o;
    private final com.google.android.libraries.navigation.internal.agl.a_2 p;
    private final com.google.android.libraries.navigation.internal.agl.a_2 q;

    public r_2(com.google.android.libraries.navigation.internal.agl.a_2 a,
            com.google.android.libraries.navigation.internal.agl.a_2 b,
            com.google.android.libraries.navigation.internal.agl.a_2 c,
            com.google.android.libraries.navigation.internal.agl.a_2 d,
            com.google.android.libraries.navigation.internal.agl.a_2 e,
            com.google.android.libraries.navigation.internal.agl.a_2 f,
            com.google.android.libraries.navigation.internal.agl.a_2 g,
            com.google.android.libraries.navigation.internal.agl.a_2 h,
            com.google.android.libraries.navigation.internal.agl.a_2 i,
            com.google.android.libraries.navigation.internal.agl.a_2 j,
            com.google.android.libraries.navigation.internal.agl.a_2 k,
            com.google.android.libraries.navigation.internal.agl.a_2 l,
            com.google.android.libraries.navigation.internal.agl.a_2 m,
            com.google.android.libraries.navigation.internal.agl.a_2 n,
            com.google.android.libraries.navigation.internal.agl.a_2 o,
            com.google.android.libraries.navigation.internal.agl.a_2 p,
            com.google.android.libraries.navigation.internal.agl.a_2 q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.gg.g_2 requestClient = (com.google.android.libraries.navigation.internal.gg.g_2) this.a.a();
        com.google.android.libraries.navigation.internal.gg.f_2 requestOptions = (com.google.android.libraries.navigation.internal.gg.f_2) this.b.a();
        com.google.android.libraries.navigation.internal.aaf.a_2 ignored = (com.google.android.libraries.navigation.internal.aaf.a_2) this.c.a();
        com.google.android.libraries.navigation.internal.mj.a_2 clock = (com.google.android.libraries.navigation.internal.mj.a_2) this.d.a();
        // e is wrapped in a handle rather than resolved now, so q decides when e's value is
        // created.
        com.google.android.libraries.navigation.internal.afo.a_2 eLazy = com.google.android.libraries.navigation.internal.afr.e_2.c(this.e);
        // h, i and the following j and k are cast to the concrete nj.h_2, nj.b_2, nj.c_2 and
        // nj.g_2 classes, so any other provider implementation throws ClassCastException here.
        bn firstExecutor = ((com.google.android.libraries.navigation.internal.nj.h_2) this.h).a();
        bn secondExecutor = ((com.google.android.libraries.navigation.internal.nj.b_2) this.i).a();
        ((com.google.android.libraries.navigation.internal.nj.c_2) this.j).a();
        ((com.google.android.libraries.navigation.internal.nj.g_2) this.k).a();
        com.google.android.libraries.navigation.internal.afo.a_2 lLazy = com.google.android.libraries.navigation.internal.afr.e_2.c(this.l);
        com.google.android.libraries.navigation.internal.afo.a_2 mLazy = com.google.android.libraries.navigation.internal.afr.e_2.c(this.m);
        com.google.android.libraries.navigation.internal.afo.a_2 nLazy = com.google.android.libraries.navigation.internal.afr.e_2.c(this.n);
        com.google.android.libraries.navigation.internal.afo.a_2 oLazy = com.google.android.libraries.navigation.internal.afr.e_2.c(this.o);
        com.google.android.libraries.navigation.internal.afr.e_2.c(this.q);
        // q's constructor is positional: client, options, clock, the e handle, the f and g
        // providers, both executors, then the l, m, n and o handles.
        return new q(requestClient, requestOptions, clock, eLazy, this.f, this.g, firstExecutor, secondExecutor, lLazy, mLazy, nLazy, oLazy);
    }
}
