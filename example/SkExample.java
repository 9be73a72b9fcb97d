// The example start (sk jobs): plays the host's part inside Robolectric. It builds the navigation app
// component from eighteen providers as a host would, the services it uses taken from the navigation
// services graph ov.b_2, then posts an assistant state, a navigation session's states and a locale
// change, and runs an activity, printing what the component and its controller did.
package com.google.android.libraries.navigation.internal.sk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.google.android.libraries.navigation.internal.assistant.AssistantState;
import com.google.android.libraries.navigation.internal.metrickeys.MetricKeys;
import com.google.android.libraries.navigation.internal.voice.AlertStateProvider;
import com.google.android.libraries.navigation.internal.voice.MediaRouteSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class SkExample {
  static void show(String job, Object result) {
    System.out.println(job + ": " + result);
  }

  static com.google.android.libraries.navigation.internal.sp.c_2 state(com.google.android.libraries.navigation.internal.si.e_2 mode) {
    return new com.google.android.libraries.navigation.internal.sp.c_2(mode, com.google.android.libraries.navigation.internal.ady.al.DRIVE, null);
  }

  static Object samples(com.google.android.libraries.navigation.internal.ov.b_2 services, com.google.android.libraries.navigation.internal.km.x_2 key) {
    return ((com.google.android.libraries.navigation.internal.kk.l_2) services.G().a(key)).samples;
  }

  @Test
  public void run() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    com.google.android.libraries.navigation.internal.yx.an looper = com.google.android.libraries.navigation.internal.yx.an.j(Looper.getMainLooper());
    com.google.android.libraries.navigation.internal.ov.b_2 services = new com.google.android.libraries.navigation.internal.ov.b_2(
        new com.google.android.libraries.navigation.internal.ov.n_2(app.getResources(), new com.google.android.libraries.navigation.internal.om.q(
            new com.google.android.libraries.navigation.internal.mapdata.ClientSettings())),
        new com.google.android.libraries.navigation.internal.ov.al(), "driver@example.com", app, looper,
        new com.google.android.libraries.navigation.internal.kl.b_2(), com.google.android.libraries.navigation.internal.iv.n_2.B(app),
        new com.google.android.libraries.navigation.internal.mj.e_2(), new com.google.android.libraries.navigation.internal.ni.a_2(), () -> null, looper);
    com.google.android.libraries.navigation.internal.ia.e_2 bus = services.B();
    com.google.android.libraries.navigation.internal.aac.bn worker = services.W();
    // The services graph hands the component its bus, settings, metrics, clock, event logger, worker and
    // the two parts it builds at start-up; it uses none of the other inputs.
    com.google.android.libraries.navigation.internal.agl.a_2 unused = () -> null;
    y_2 factory = new y_2(com.google.android.libraries.navigation.internal.afr.g_2.b(app), unused,
        new com.google.android.libraries.navigation.internal.nj.h_2(services::W), d_2::new, services::B, services::C,
        new com.google.android.libraries.navigation.internal.ht.r_2(unused), services::G, new ci(unused), unused, unused, unused,
        services::K, services::w, unused, services::H, services::E, unused);
    x_2 component = (x_2) factory.a();
    worker.submit(() -> null).get();
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    MediaRouteSession session = (MediaRouteSession) component.k.gate;
    show("y_2.a() route session state", session.state);
    bus.a(new com.google.android.libraries.navigation.internal.fm.a_2(AssistantState.LISTENING));
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    worker.submit(() -> null).get();
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    show("alert state after the assistant listens", new AlertStateProvider(component.k).call());

    // The navigation session's listeners: the voice alerts follow its states, the active-time
    // metrics count them while an activity is in front.
    com.google.android.libraries.navigation.internal.voice.ct voice = new com.google.android.libraries.navigation.internal.voice.ct(component.k);
    com.google.android.libraries.navigation.internal.tc.a_2 counted = new com.google.android.libraries.navigation.internal.tc.a_2(component.s);
    org.robolectric.android.controller.ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
    for (com.google.android.libraries.navigation.internal.si.e_2 mode : com.google.android.libraries.navigation.internal.si.e_2.values()) {
      voice.a(state(mode));
      counted.a(state(mode));
      worker.submit(() -> null).get();
      show("ct.a(" + mode + ") alert state", new AlertStateProvider(component.k).call());
    }
    ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2));
    activity.pause();
    show("ActivityTimingCallbacks.onActivityPaused: states, guided starts", samples(services, MetricKeys.ACTIVE_TOTAL_A) + ", "
        + samples(services, MetricKeys.ACTIVE_TOTAL_B));

    app.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    worker.submit(() -> null).get();
    show("alert state after a locale change", new AlertStateProvider(component.k).call());
  }
}
