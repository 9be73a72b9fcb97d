/*
 * Holds the dependencies of a navigation session and ties its lifetime to an event bus. The
 * constructor reads route info and progress from the settings object, a tracker, the ready flag
 * and a feature switch, and when that switch is on it passes the display to ar.q. k() registers a
 * NavigationSessionEventHandler for ve.a_2 events on the UI thread, and l() undoes this, releasing
 * listeners and the active task. The static writeRequest fills a dy request with a j_2 event and
 * an n_2 provider holding the given value. The other lifecycle callbacks do nothing.
 */
package com.google.android.libraries.navigation.internal.throttle;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import com.google.android.libraries.navigation.internal.routing.dy;
import com.google.android.libraries.navigation.internal.routing.ef;
import com.google.android.libraries.navigation.internal.ado.j_2;
import com.google.android.libraries.navigation.internal.adq.ad;
import com.google.android.libraries.navigation.internal.adq.ae;
import com.google.android.libraries.navigation.internal.adq.ah;
import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.routestyle.t_2;
import com.google.android.libraries.navigation.internal.hx.ap;
import com.google.android.libraries.navigation.internal.ol.ai;
import com.google.android.libraries.navigation.internal.phoenix.fk;
import com.google.android.libraries.navigation.internal.qk.ak;
import com.google.android.libraries.navigation.internal.yx.ar;
import com.google.android.libraries.navigation.internal.yz.fz;
import com.google.android.libraries.navigation.internal.yz.gc;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public final class NavigationSession
    implements com.google.android.libraries.navigation.internal.uh.c_2,
        com.google.android.libraries.navigation.internal.uh.o_2 {
  public final com.google.android.libraries.navigation.internal.ia.e_2 eventBus;
  public final com.google.android.libraries.navigation.internal.dx.i dispatcher;
  private final com.google.android.libraries.navigation.internal.dx.o_2 scheduler;
  /**
   * Delay of 3.5 seconds that ResultCallback puts into each event it posts.
   */
  static final Duration shortDelay = Duration.ofMillis(3500L);
  static final Duration longDelay = Duration.ofSeconds(10L);
  public final com.google.android.libraries.navigation.internal.fz.d_2 featureFlags;
  public final com.google.android.libraries.navigation.internal.iv.f_2 storage;
  public final Context context;
  public final com.google.android.libraries.navigation.internal.mj.a_2 clock;
  public final com.google.android.libraries.navigation.internal.oa.k_2 settings;
  public final com.google.android.libraries.navigation.internal.op.i display;
  public final ai routeInfo;
  public static final com.google.android.libraries.navigation.internal.afd.a_2 defaultInfo;
  public final com.google.android.libraries.navigation.internal.qk.r_2 tracker;
  public final com.google.android.libraries.navigation.internal.qk.i progress;
  /**
   * Raw list of ak entries; l() calls c() on each one and then clears it, and the cast there
   * throws ClassCastException for any other element type.
   */
  public final List listeners = new ArrayList();
  public boolean ready;
  public final boolean featureEnabled;
  public t_2 activeTask;

  public NavigationSession(
      com.google.android.libraries.navigation.internal.oa.k_2 settings,
      com.google.android.libraries.navigation.internal.op.i display,
      Context context,
      com.google.android.libraries.navigation.internal.ia.e_2 eventBus,
      com.google.android.libraries.navigation.internal.iv.f_2 storage,
      com.google.android.libraries.navigation.internal.fz.d_2 featureFlags,
      com.google.android.libraries.navigation.internal.mj.a_2 clock,
      com.google.android.libraries.navigation.internal.dx.i dispatcher,
      com.google.android.libraries.navigation.internal.dx.o_2 scheduler) {
    this.settings = settings;
    this.display = display;
    this.context = context;

    routeInfo = ((fk) settings.b()).H;
    progress = ((fk) settings.b()).K;
    tracker = com.google.android.libraries.navigation.internal.fv.b_2.c();
    ready = settings.K();
    this.eventBus = eventBus;
    this.storage = storage;
    this.featureFlags = featureFlags;
    this.clock = clock;
    this.dispatcher = dispatcher;
    this.scheduler = scheduler;

    // Read once here, so a later flag change has no effect on this session.
    this.featureEnabled = featureFlags.n().c;

    if (featureEnabled) {
      ar.q(display);
    }
  }

  /**
   * Builds two messages and writes them into the request. First comes a j_2 event whose c field is
   * an ah state set to ad.s, passed through rp.c_2.h. Then comes an n_2 provider whose d is value,
   * passed through rp.c_2.f.
   */
  public static void writeRequest(dy request, int value) {
    com.google.android.libraries.navigation.internal.ado.i builder =
        (com.google.android.libraries.navigation.internal.ado.i) j_2.a.q();
    ae stateBuilder = (ae) ah.a.q();
    stateBuilder.e(ad.s);
    ah state = (ah) stateBuilder.t();
    // When H() reports false, v() runs before any field is written; the same guard repeats for the
    // provider at 373.
    if (!builder.b.H()) {
      builder.v();
    }
    j_2 event = (j_2) builder.b;
    // Calling getClass() on a null state throws NullPointerException before the field is set.
    state.getClass();
    event.c = state;
    // Bit 1 of b is set together with c here, just as bit 8 is set together with d at 378.
    event.b |= 1;
    Object result = builder.t();
    com.google.android.libraries.navigation.internal.rp.c_2.h(request, (j_2) result);
    Object providerBuilder =
        (com.google.android.libraries.navigation.internal.adf.m_2)
            com.google.android.libraries.navigation.internal.adf.n_2.a.q();
    if (!((bb) providerBuilder).b.H()) {
      ((bb) providerBuilder).v();
    }
    com.google.android.libraries.navigation.internal.adf.n_2 provider =
        (com.google.android.libraries.navigation.internal.adf.n_2) ((bb) providerBuilder).b;
    provider.b |= 8;
    provider.d = value;
    result = ((bb) providerBuilder).t();
    com.google.android.libraries.navigation.internal.rp.c_2.f(
        request, (com.google.android.libraries.navigation.internal.adf.n_2) result);
    ef metadata = (ef) request.t();
  }

  static {
    defaultInfo = com.google.android.libraries.navigation.internal.afe.i.A;
  }

  @Override
  public final void ay(Configuration config) {}

  @Override
  public final void f(
      com.google.android.libraries.navigation.internal.ui.a_2 previous,
      com.google.android.libraries.navigation.internal.ui.a_2 current) {}

  @Override
  public final void h(Bundle args) {}

  @Override
  public final void j(Bundle args) {}

  @Override
  public final void k() {
    fz builder = new fz();
    builder.b(
        com.google.android.libraries.navigation.internal.ve.a_2.class,
        new NavigationSessionEventHandler(
            com.google.android.libraries.navigation.internal.ve.a_2.class,
            this,
            ap.UI_THREAD));
    // The handler map is built once per k() call and handed to the bus with this session as its
    // owner.
    gc result = builder.a();
    eventBus.c(this, result);
  }

  @Override
  public final void l() {
    // Teardown order: leave the bus, call c() on each listener, empty the list, then finish the
    // active task.
    eventBus.e(this);
    for (ak task : (List<ak>) listeners) {
      task.c();
    }

    listeners.clear();
    // Nulling activeTask after d() means a repeated l() call skips it.
    if (activeTask != null) {
      activeTask.d();
      activeTask = null;
    }
  }

  @Override
  public final void aC() {}
}
