package com.google.android.libraries.geo.navcore.service.base;

import android.app.Application;
import com.google.android.libraries.navigation.internal.routetiming.bh;
import com.google.android.libraries.navigation.internal.kl.b_2;
import com.google.android.libraries.navigation.internal.sc.f_2;
import com.google.android.libraries.navigation.internal.si.e_2;
import com.google.android.libraries.navigation.internal.sp.c_2;
import com.google.android.libraries.navigation.internal.st.a_2;
import java.util.concurrent.Executor;

/**
 * Switches between free drive and guided navigation (started by a kind 9 MultiTaskRunnable).
 * Mode i, state current, which each switch hands to the session's state listeners (states); b hands
 * links to another navigation app, d is the guidance engine that free drive and guidance start, e
 * gives the alternates on offer (st.a_2), g the metrics, h runs route work.
 */
public class k_2 {
  public final Application a;
  public final LinkHandler b;
  public final Guidance d;
  public final com.google.android.libraries.navigation.internal.agl.a_2 e;
  public final b_2 g;
  public final Executor h;
  private final com.google.android.libraries.navigation.internal.sp.b_2 states;
  public e_2 i = e_2.FREE_NAV;
  public c_2 current;

  public k_2(Application a, LinkHandler b, Guidance d, com.google.android.libraries.navigation.internal.agl.a_2 e, b_2 g,
      Executor h, com.google.android.libraries.navigation.internal.sp.b_2 states) {
    this.a = a;
    this.b = b;
    this.d = d;
    this.e = e;
    this.g = g;
    this.h = h;
    this.states = states;
  }

  /** Starts free drive in the travel mode numbered mode. */
  public void d(int mode) {
    c(new c_2(e_2.FREE_NAV, com.google.android.libraries.navigation.internal.ady.al.b(mode), null));
    d.freeDrive(mode);
  }

  public void c(c_2 state) {
    current = state;
    i = state.a;
    states.a(state);
  }

  /** Takes the offered alternate instead of starting anew: the session guides along it. */
  public void e(f_2 candidate, a_2.Candidates candidates, com.google.android.libraries.navigation.internal.so.e_2 options) {
    candidates.picked = candidate;
    c(new c_2(e_2.GUIDED_NAV, candidate.e.j, options));
    d.x(new bh(java.util.List.of(candidate.e)), candidate, false);
  }

  /** Hands navigation links to another app when e() is true. */
  public interface LinkHandler {
    boolean e();

    void c(com.google.android.libraries.navigation.internal.pw.a_2 link);
  }

  /** The guidance engine: starts guidance along routes (extra: the alternate taken, or null), or free drive. */
  public interface Guidance {
    void x(bh routes, Object extra, boolean hasRouteFlags);

    void freeDrive(int travelMode);
  }
}
