/*
 * Builds an xf.p_2 from the application, three injected dependencies and the environment obtained
 * for that application, creating a new instance on every call to a().
 */
package com.google.android.libraries.navigation.environment;

import android.app.Application;

public final class bx implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final com.google.android.libraries.navigation.internal.agl.a_2 a;
  private final com.google.android.libraries.navigation.internal.agl.a_2 b;
  private final com.google.android.libraries.navigation.internal.agl.a_2 c;
  private final com.google.android.libraries.navigation.internal.agl.a_2 d;

  /**
   * All providers are resolved before NavApiEnvironmentManager.getOrCreate runs. The nh and
   * cacheSource providers must be the concrete nh.h_2 and nj.h_2 types, or the casts throw
   * ClassCastException.
   */
  @Override
  public final Object a() {
    Application application =
        (Application) ((com.google.android.libraries.navigation.internal.afr.g_2)
                this.a)
            .a;
    com.google.android.libraries.navigation.internal.nh.e_2 nh =
        ((com.google.android.libraries.navigation.internal.nh.h_2) this.b)
            .a();
    com.google.android.libraries.navigation.internal.wx.c_2 wx =
        (com.google.android.libraries.navigation.internal.wx.c_2) this.c.a();
    com.google.android.libraries.navigation.internal.aac.bn cacheSource =
        ((com.google.android.libraries.navigation.internal.nj.h_2) this.d)
            .a();
    // getOrCreate receives the same Application that xf.p_2 gets. Only environment.bz() is passed
    // on, as the fourth argument, and zp.ax.c is a fixed second argument.
    am environment = NavApiEnvironmentManager.getOrCreate(application);
    return new com.google.android.libraries.navigation.internal.xf.p_2(
        application, com.google.android.libraries.navigation.internal.zp.ax.c, nh, environment.bz(), wx, cacheSource);
  }

  public bx(
      com.google.android.libraries.navigation.internal.agl.a_2 applicationHolderLazy,
      com.google.android.libraries.navigation.internal.agl.a_2 nhLazy,
      com.google.android.libraries.navigation.internal.agl.a_2 wxLazy,
      com.google.android.libraries.navigation.internal.agl.a_2 cacheSourceLazy) {
    this.a = applicationHolderLazy;
    this.b = nhLazy;
    this.c = wxLazy;
    this.d = cacheSourceLazy;
  }
}
