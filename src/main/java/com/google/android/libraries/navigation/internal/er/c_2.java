/*
 * Reroute service that turns each request into a future. a() wraps the request parts in a new a_2
 * task and passes it to b.a under the name "getReroute". The result is wrapped through yu.a_2.b.
 * For wt.i failures, b_2 is registered with b.a as the executor argument, which turns them into an
 * UNAVAILABLE eq.a_2.
 */
package com.google.android.libraries.navigation.internal.er;

import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.afl.gv;
import com.google.android.libraries.navigation.internal.afl.lz;
import com.google.android.libraries.navigation.internal.afl.mf;
import com.google.android.libraries.navigation.internal.yx.br;

public final class c_2 implements com.google.android.libraries.navigation.internal.es.a_2 {
  private final com.google.android.libraries.navigation.internal.wt.m_2 b;
  /**
   * Each a_2 task reads this provider when it runs, not when the task is created.
   */
  public final br a;

  public c_2(com.google.android.libraries.navigation.internal.wt.m_2 executorServices, br backendProvider) {
    this.b = executorServices;
    this.a = backendProvider;
  }

  @Override
  public final bj a(com.google.android.libraries.navigation.internal.aco.b_2 origin,
      gv destination,
      lz preferences,
      mf requestProto,
      int travelMode) {
    a_2 rerouteTask =
        new a_2(this, origin, destination, preferences, requestProto, travelMode);

    return com.google.android.libraries.navigation.internal.yu.a_2.b(b.a("getReroute", rerouteTask))
        .a(com.google.android.libraries.navigation.internal.wt.i.class, new b_2(), b.a);
  }
}
