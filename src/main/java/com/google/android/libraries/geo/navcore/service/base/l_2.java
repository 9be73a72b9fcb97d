/*
 * Factory that builds a new k_2 on every call to a(). Each dependency is taken from its own
 * provider and cast to the type that k_2's constructor expects.
 */
package com.google.android.libraries.geo.navcore.service.base;

import android.app.Application;
import com.google.android.libraries.navigation.internal.agl.a_2;
import java.util.concurrent.Executor;

/** Builds the navigation mode controller k_2 from its providers (ta.j_2 takes it as its base). */
public final class l_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final a_2 app;
  private final a_2 links;
  private final a_2 guidance;
  private final a_2 alternates;
  private final a_2 metrics;
  private final a_2 executor;
  private final a_2 states;

  public l_2(a_2 app, a_2 links, a_2 guidance, a_2 alternates, a_2 metrics, a_2 executor, a_2 states) {
    this.app = app;
    this.links = links;
    this.guidance = guidance;
    this.alternates = alternates;
    this.metrics = metrics;
    this.executor = executor;
    this.states = states;
  }

  @Override
  public Object a() {
    // The alternates provider is passed as it is, not unwrapped, so k_2 keeps the provider itself.
    // A provider that yields the wrong type fails here with a ClassCastException.
    return new k_2((Application) app.a(), (k_2.LinkHandler) links.a(), (k_2.Guidance) guidance.a(), alternates,
        (com.google.android.libraries.navigation.internal.kl.b_2) metrics.a(), (Executor) executor.a(),
        (com.google.android.libraries.navigation.internal.sp.b_2) states.a());
  }
}
