/*
 * Builds an ny.e_2 from the application, clock, cache source and ky dependency, making a new
 * instance every time a() is called.
 */
package com.google.android.libraries.navigation.environment;

import android.app.Application;

public final class bz implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final com.google.android.libraries.navigation.internal.agl.a_2 a;
  private final com.google.android.libraries.navigation.internal.agl.a_2 b;
  private final com.google.android.libraries.navigation.internal.agl.a_2 c;
  private final com.google.android.libraries.navigation.internal.agl.a_2 d;

  /**
   * The application is read directly from the afr.g_2 holder's field and cast to Application,
   * while the cache source needs the provider in c to be an nj.b_2. Any other type fails with a
   * ClassCastException here rather than at construction.
   */
  @Override
  public final Object a() {
    Application application =
        (Application) ((com.google.android.libraries.navigation.internal.afr.g_2)
                this.a)
            .a;
    com.google.android.libraries.navigation.internal.mj.a_2 clock = 
        (com.google.android.libraries.navigation.internal.mj.a_2) this.b.a();
    com.google.android.libraries.navigation.internal.aac.bn cacheSource =
        ((com.google.android.libraries.navigation.internal.nj.b_2) this.c).a();
    com.google.android.libraries.navigation.internal.ky.o_2 ky = 
        (com.google.android.libraries.navigation.internal.ky.o_2) this.d.a();
    return new com.google.android.libraries.navigation.internal.ny.e_2(application, clock, cacheSource, ky);
  }

  /**
   * Parameters are stored in the same order in which the ny.e_2 constructor later takes their
   * resolved values.
   */
  public bz(
      com.google.android.libraries.navigation.internal.agl.a_2 applicationHolderLazy,
      com.google.android.libraries.navigation.internal.agl.a_2 clockLazy,
      com.google.android.libraries.navigation.internal.agl.a_2 cacheSourceLazy,
      com.google.android.libraries.navigation.internal.agl.a_2 kyLazy) {
    this.a = applicationHolderLazy;
    this.b = clockLazy;
    this.c = cacheSourceLazy;
    this.d = kyLazy;
  }
}
