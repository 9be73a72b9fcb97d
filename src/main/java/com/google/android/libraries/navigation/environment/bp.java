/*
 * Assembles a vd.c_2 from twelve injected providers each time a() is called, so every call yields
 * a fresh instance and nothing is cached here. Most dependencies are resolved by calling a() on
 * the stored agl.a_2 provider. Several providers are first cast to a concrete type (ht.r_2,
 * nj.b_2, dx.k_2, dx.p_2) and that type's own a() is used instead. The application holder is cast
 * to afr.g_2 and its field a is read directly. Because these casts happen inside a(), a provider
 * of the wrong type passes the constructor and only fails with a ClassCastException when a() runs.
 */
package com.google.android.libraries.navigation.environment;

import android.content.Context;

public final class bp implements com.google.android.libraries.navigation.internal.afr.f_2 {
  /**
   * Fields a through l keep the constructor's argument order, so a is the clock provider and l the
   * application holder; reordering constructor parameters silently rebinds them.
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

  @Override
  public final Object a() {
    com.google.android.libraries.navigation.internal.mj.a_2 clock =
        (com.google.android.libraries.navigation.internal.mj.a_2) this.a.a();
    com.google.android.libraries.navigation.internal.ia.e_2 eventRegistry =
        (com.google.android.libraries.navigation.internal.ia.e_2) this.b.a();
    // The provider in c must really be an ht.r_2; its typed a() returns the fz.d_2 without the
    // Object cast used for the other fields.
    com.google.android.libraries.navigation.internal.fz.d_2 resourceProvider =
        ((com.google.android.libraries.navigation.internal.ht.r_2) this.c).a();
    com.google.android.libraries.navigation.internal.di.b_2 di =
        (com.google.android.libraries.navigation.internal.di.b_2) this.d.a();
    com.google.android.libraries.navigation.internal.aac.bn cacheSource =
        ((com.google.android.libraries.navigation.internal.nj.b_2) this.e).a();
    com.google.android.libraries.navigation.internal.gs.f_2 gs = 
        (com.google.android.libraries.navigation.internal.gs.f_2) this.f.a();
    com.google.android.libraries.navigation.internal.dx.j_2 dx = 
        ((com.google.android.libraries.navigation.internal.dx.k_2) this.g).a();
    com.google.android.libraries.navigation.internal.jy.af timer = 
        (com.google.android.libraries.navigation.internal.jy.af) this.h.a();
    com.google.android.libraries.navigation.internal.iv.f_2 preferences = 
        (com.google.android.libraries.navigation.internal.iv.f_2) this.i.a();
    com.google.android.libraries.navigation.internal.hn.r_2 hn = 
        (com.google.android.libraries.navigation.internal.hn.r_2) this.j.a();
    // The application comes from the holder's field a rather than a provider call, and is only
    // cast to Context when passed as the last constructor argument.
    Object application =
        ((com.google.android.libraries.navigation.internal.afr.g_2)
                this.l)
            .a;
    com.google.android.libraries.navigation.internal.dx.o_2 dxo = 
        ((com.google.android.libraries.navigation.internal.dx.p_2) this.k).a();
    // Argument order follows vd.c_2's constructor, not field order. The fixed constant adu.u_2.h
    // sits ninth, between timer and preferences. hn is wrapped in a new az and then passed through
    // yx.bw.a. dxo comes twelfth although it was fetched last.
    return new com.google.android.libraries.navigation.internal.vd.c_2(
        clock,
        eventRegistry,
        resourceProvider,
        di,
        cacheSource,
        gs,
        dx,
        timer,
        com.google.android.libraries.navigation.internal.adu.u_2.h,
        preferences,
        com.google.android.libraries.navigation.internal.yx.bw.a(new az(hn)),
        dxo,
        (Context) application);
  }

  /**
   * Each parameter is stored unresolved, so no dependency is created until a() runs.
   */
  public bp(
      com.google.android.libraries.navigation.internal.agl.a_2 clockLazy,
      com.google.android.libraries.navigation.internal.agl.a_2 eventRegistryLazy,
      com.google.android.libraries.navigation.internal.agl.a_2 resourceProviderLazy,
      com.google.android.libraries.navigation.internal.agl.a_2 diLazy,
      com.google.android.libraries.navigation.internal.agl.a_2 cacheSourceLazy,
      com.google.android.libraries.navigation.internal.agl.a_2 gsLazy,
      com.google.android.libraries.navigation.internal.agl.a_2 dxLazy,
      com.google.android.libraries.navigation.internal.agl.a_2 timerLazy,
      com.google.android.libraries.navigation.internal.agl.a_2 preferencesLazy,
      com.google.android.libraries.navigation.internal.agl.a_2 hnLazy,
      com.google.android.libraries.navigation.internal.agl.a_2 dxoLazy,
      com.google.android.libraries.navigation.internal.agl.a_2 applicationHolderLazy) {
    this.a = clockLazy;
    this.b = eventRegistryLazy;
    this.c = resourceProviderLazy;
    this.d = diLazy;
    this.e = cacheSourceLazy;
    this.f = gsLazy;
    this.g = dxLazy;
    this.h = timerLazy;
    this.i = preferencesLazy;
    this.j = hnLazy;
    this.k = dxoLazy;
    this.l = applicationHolderLazy;
  }
}
