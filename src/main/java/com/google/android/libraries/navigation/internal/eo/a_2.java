/*
 * Supplies a new er.c_2 on each a() call, built from the two injected providers. The first
 * provider's result is cast to wt.m_2. The second provider's result is cast to RerouteBackend and
 * wrapped in a new yx.bv.
 */
package com.google.android.libraries.navigation.internal.eo;

import com.google.android.libraries.navigation.internal.yx.bv;

import offline.RerouteBackend;

public final class a_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final com.google.android.libraries.navigation.internal.agl.a_2 a;
  private final com.google.android.libraries.navigation.internal.agl.a_2 b;

  public a_2(com.google.android.libraries.navigation.internal.agl.a_2 executorProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 configProvider) {
    this.a = executorProvider;
    this.b = configProvider;
  }

  @Override
  public final Object a() {
    // Both providers are read again on every call, so each returned c_2 gets its own bv wrapper
    // around whatever backend the second provider gives at that moment.
    com.google.android.libraries.navigation.internal.wt.m_2 executorServices =
        (com.google.android.libraries.navigation.internal.wt.m_2) a.a();
    RerouteBackend config = (RerouteBackend) b.a();
    return new com.google.android.libraries.navigation.internal.er.c_2(executorServices, new bv(config));
  }
}
