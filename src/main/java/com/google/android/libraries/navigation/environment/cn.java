/*
 * Builds a vx.a_2 through the static helper c, gathering its inputs from the injected providers on
 * each call to a().
 */
package com.google.android.libraries.navigation.environment;

import android.content.Context;

import java.util.concurrent.Executor;

public final class cn implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final com.google.android.libraries.navigation.internal.agl.a_2 a;
  private final com.google.android.libraries.navigation.internal.agl.a_2 b;
  private final com.google.android.libraries.navigation.internal.agl.a_2 c;
  private final com.google.android.libraries.navigation.internal.agl.a_2 d;
  private final com.google.android.libraries.navigation.internal.agl.a_2 e;

  /**
   * Static, so a vx.a_2 can be built from explicit values without a cn instance; a new one is
   * created on every call.
   */
  public static com.google.android.libraries.navigation.internal.vx.a_2 c(
      Context context, Executor executor,
      com.google.android.libraries.navigation.internal.agl.a_2 lazy,
      com.google.android.libraries.navigation.internal.iv.f_2 preferences,
      com.google.android.libraries.navigation.internal.wr.RegionTypeSource regionSource) {
    return new com.google.android.libraries.navigation.internal.vx.a_2(
        preferences);
  }

  /**
   * The context comes straight from the afr.g_2 holder's field. The cache source and region source
   * need the providers in b and e to be nj.b_2 and wr.b_2, or a cast throws.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.vx.a_2 a() {
    Context context = (Context) ((com.google.android.libraries.navigation.internal.afr.g_2) this.a).a;
    com.google.android.libraries.navigation.internal.aac.bn cacheSource =
        ((com.google.android.libraries.navigation.internal.nj.b_2) this.b).a();
    com.google.android.libraries.navigation.internal.iv.f_2 preferences =
        (com.google.android.libraries.navigation.internal.iv.f_2) this.d.a();
    com.google.android.libraries.navigation.internal.wr.RegionTypeSource regionSource =
        ((com.google.android.libraries.navigation.internal.wr.RegionSourceFactory) this.e).a();
    // The cache source fills c's Executor parameter, so aac.bn is an Executor. The provider in c
    // is passed on unresolved, so its a() is never called here.
    return c(
        context,
        cacheSource,
        this.c,
        preferences,
        regionSource);
  }

  /**
   * Fields a to e follow parameter order: d holds the preferences and e the region source factory,
   * so the third parameter lands in c.
   */
  public cn(
      com.google.android.libraries.navigation.internal.agl.a_2 applicationHolderLazy,
      com.google.android.libraries.navigation.internal.agl.a_2 cacheSourceLazy,
      com.google.android.libraries.navigation.internal.agl.a_2 lazy,
      com.google.android.libraries.navigation.internal.agl.a_2 preferencesLazy,
      com.google.android.libraries.navigation.internal.agl.a_2 regionSourceFactoryLazy) {
    this.a = applicationHolderLazy;
    this.b = cacheSourceLazy;
    this.c = lazy;
    this.d = preferencesLazy;
    this.e = regionSourceFactoryLazy;
  }
}
