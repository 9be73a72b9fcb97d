// The example start (voice jobs): plays the audio host through Robolectric's framework shadows and
// builds the navigation app component (sk.y_2) over the services graph (ov.b_2), as a host does; the
// component makes the media router, the route session and the voice alert controller. It calls the
// voice jobs on them, printing each result. It sits in the voice package, which holds the route session.
package com.google.android.libraries.navigation.internal.voice;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import Z0.A_2;
import Z0.B_2;
import com.google.android.libraries.navigation.internal.alerts.Alert;
import com.google.android.libraries.navigation.internal.alerts.AlertOptions;
import com.google.android.libraries.navigation.internal.assistant.AssistantState;
import com.google.android.libraries.navigation.internal.sk.ci;
import com.google.android.libraries.navigation.internal.sk.d_2;
import com.google.android.libraries.navigation.internal.sk.x_2;
import com.google.android.libraries.navigation.internal.sk.y_2;
import java.util.concurrent.Future;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VoiceExample {
  static void show(String job, Object result) {
    System.out.println(job + ": " + result);
  }

  @Test
  public void run() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    app.getSharedPreferences("settings", 0).edit().putBoolean("MEDIA_ROUTE_SWITCH_DISABLED", false).apply();
    com.google.android.libraries.navigation.internal.yx.an looper = com.google.android.libraries.navigation.internal.yx.an.j(Looper.getMainLooper());
    com.google.android.libraries.navigation.internal.ov.b_2 services = new com.google.android.libraries.navigation.internal.ov.b_2(
        new com.google.android.libraries.navigation.internal.ov.n_2(app.getResources(), new com.google.android.libraries.navigation.internal.om.q(
            new com.google.android.libraries.navigation.internal.mapdata.ClientSettings())),
        new com.google.android.libraries.navigation.internal.ov.al(), "driver@example.com", app, looper,
        new com.google.android.libraries.navigation.internal.kl.b_2(), com.google.android.libraries.navigation.internal.iv.n_2.B(app),
        new com.google.android.libraries.navigation.internal.mj.e_2(), new com.google.android.libraries.navigation.internal.ni.a_2(), () -> null, looper);
    com.google.android.libraries.navigation.internal.aac.bn worker = services.W();
    com.google.android.libraries.navigation.internal.agl.a_2 unused = () -> null;
    x_2 component = (x_2) new y_2(com.google.android.libraries.navigation.internal.afr.g_2.b(app), unused,
        new com.google.android.libraries.navigation.internal.nj.h_2(services::W), d_2::new, services::B, services::C,
        new com.google.android.libraries.navigation.internal.ht.r_2(unused), services::G, new ci(unused), unused, unused, unused,
        services::K, services::w, unused, services::H, services::E, unused).a();
    worker.submit(() -> null).get();
    shadowOf(Looper.getMainLooper()).idle();
    VoiceAlertController controller = component.k;
    MediaRouteSession session = (MediaRouteSession) controller.gate;
    AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);

    Future<?> decision = new AlertRequestMapper(controller, new Alert(new AlertOptions(true))).a(true);
    while (!decision.isDone()) shadowOf(Looper.getMainLooper()).idle();
    show("AlertRequestMapper.a(true)", decision.get());
    shadowOf(audio).setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED);
    audio.setMode(AudioManager.MODE_IN_CALL);
    decision = new AlertRequestMapper(controller, new Alert(new AlertOptions(false))).a(false);
    while (!decision.isDone()) shadowOf(Looper.getMainLooper()).idle();
    show("AlertRequestMapper.a(false) after NEVER, no audio focus, in a call", decision.get());
    audio.setMode(AudioManager.MODE_NORMAL);

    B_2.c.f(new A_2("bluetooth", 7), 3);
    show("selected route", B_2.c.r.c);
    new RouteSelectionTask(session).run();
    show("RouteSelectionTask.run: selected route", B_2.c.r.c + ", saved " + session.selectedRoute.c
        + ", session state " + session.state);

    java.util.List<Object> states = new java.util.ArrayList<>();
    for (AssistantState state : new AssistantState[] {AssistantState.LISTENING, AssistantState.PROCESSING, AssistantState.IDLE}) {
      new StateUpdater(controller, state).run();
      shadowOf(Looper.getMainLooper()).idle();
      states.add(controller.navigationState);
    }
    Thread.sleep(150);
    worker.submit(() -> null).get();
    shadowOf(Looper.getMainLooper()).idle();
    states.add(controller.pendingUpdate);
    show("StateUpdater.run(LISTENING, PROCESSING, IDLE): navigation states, then pending update after 100 ms", states);
  }
}
