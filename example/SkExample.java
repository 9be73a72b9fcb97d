// The example start (sk jobs): plays the host's part inside Robolectric. It builds the navigation app
// component from eighteen providers as a host would, most of them the services that the navigation
// services graph ov.b_2 hands out, then posts an assistant state and a locale change,
// printing what the component and its controller did.
package com.google.android.libraries.navigation.internal.sk;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.google.android.libraries.navigation.internal.assistant.AssistantState;
import com.google.android.libraries.navigation.internal.events.NavigationStateEvent;
import com.google.android.libraries.navigation.internal.voice.AlertStateProvider;
import com.google.android.libraries.navigation.internal.voice.MediaRouteSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SkExample {
  static void show(String job, Object result) {
    System.out.println(job + ": " + result);
  }

  @Test
  public void run() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The services graph hands the component its bus, settings, metrics, clock, event logger and worker.
    com.google.android.libraries.navigation.internal.yx.an looper = com.google.android.libraries.navigation.internal.yx.an.j(Looper.getMainLooper());
    com.google.android.libraries.navigation.internal.ov.b_2 services = new com.google.android.libraries.navigation.internal.ov.b_2(
        new com.google.android.libraries.navigation.internal.ov.n_2(app.getResources(), new com.google.android.libraries.navigation.internal.om.q(
            new com.google.android.libraries.navigation.internal.mapdata.ClientSettings())),
        new com.google.android.libraries.navigation.internal.ov.al() {}, "driver@example.com", app, looper,
        new com.google.android.libraries.navigation.internal.kl.b_2(), com.google.android.libraries.navigation.internal.iv.n_2.B(app),
        new com.google.android.libraries.navigation.internal.mj.e_2(), new com.google.android.libraries.navigation.internal.ni.a_2(), () -> null, looper);
    com.google.android.libraries.navigation.internal.ia.e_2 bus = services.B();
    bus.c(this, new com.google.android.libraries.navigation.internal.yz.fz().b(NavigationStateEvent.class,
        new com.google.android.libraries.navigation.internal.ia.k_2(NavigationStateEvent.class, this, null, null) {
          @Override public void a(com.google.android.libraries.navigation.internal.ic.a_2 event) {
            show("bus: navigation state", ((NavigationStateEvent) event).state);
          }
        }).a());
    d_2 registry = new d_2();
    com.google.android.libraries.navigation.internal.aac.bn worker = services.W();
    y_2 factory = new y_2(com.google.android.libraries.navigation.internal.afr.g_2.b(app),
        () -> (com.google.android.libraries.navigation.internal.rw.f_2) (listener, executor) -> {},
        new com.google.android.libraries.navigation.internal.nj.h_2(() -> worker), () -> registry, services::B, services::C,
        new com.google.android.libraries.navigation.internal.ht.r_2(() -> new com.google.android.libraries.navigation.internal.fz.d_2() {}),
        services::G, new ci(() -> new ch() {}), () -> new ck() {},
        () -> new com.google.android.libraries.navigation.internal.sl.q() {},
        () -> new com.google.android.libraries.navigation.internal.th.c_2() {},
        () -> { show("worker builds lazy part", Thread.currentThread().getName()); return "first"; },
        () -> { show("worker builds lazy part", Thread.currentThread().getName()); return "second"; },
        () -> (com.google.android.libraries.navigation.internal.sn.h_2) (line, time, metres, seconds, flags) -> null,
        services::H, services::E,
        () -> (com.google.android.libraries.navigation.internal.jy.t_2) () -> null);
    x_2 component = (x_2) factory.a();
    worker.submit(() -> null).get();
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    show("y_2.a() controller linked back", component.k.i_2 == component);
    show("y_2.a() registry holds the route-task service", registry.a.contains(component.r));
    MediaRouteSession session = (MediaRouteSession) component.k.gate;
    show("y_2.a() route session state, router's application", session.state + ", " + (session.mediaRouter.a == app));
    x_2 second = (x_2) factory.a();
    show("y_2.a() again: new component, same router", (second != component) + ", "
        + (((MediaRouteSession) second.k.gate).mediaRouter == session.mediaRouter));
    bus.e(second.k);
    bus.a(new com.google.android.libraries.navigation.internal.fm.a_2(AssistantState.LISTENING));
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    worker.submit(() -> null).get();
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    show("alert state before a locale change", new AlertStateProvider(component.k).call());
    app.unregisterReceiver(second.l);
    app.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    worker.submit(() -> null).get();
    show("alert state after a locale change", new AlertStateProvider(component.k).call());
  }
}
