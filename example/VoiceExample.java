// The example start (voice jobs): plays the audio host through Robolectric's framework shadows and
// builds the navigation app component (sk.y_2) over the services graph (ov.b_2), as a host does; the
// component makes the media router, the route session and the voice alert controller. It calls the
// voice jobs on them, printing each result. It sits in the voice package, which holds the route session.
package com.google.android.libraries.navigation.internal.voice;

import static com.google.android.libraries.navigation.internal.abm.Host.show;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.libraries.navigation.internal.abm.Host;
import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import Z0.A_2;
import Z0.B_2;
import com.google.android.libraries.navigation.internal.alerts.Alert;
import com.google.android.libraries.navigation.internal.alerts.AlertOptions;
import com.google.android.libraries.navigation.internal.assistant.AssistantState;
import com.google.android.libraries.navigation.internal.sk.x_2;
import java.util.concurrent.Future;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VoiceExample {
  @Test
  public void run() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    app.getSharedPreferences("settings", 0).edit().putBoolean("MEDIA_ROUTE_SWITCH_DISABLED", false).apply();
    com.google.android.libraries.navigation.internal.ov.b_2 services = Host.services();
    com.google.android.libraries.navigation.internal.aac.bn worker = services.W();
    x_2 component = Host.component(services);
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
