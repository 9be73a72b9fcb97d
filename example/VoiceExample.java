// The example start (voice jobs): plays the audio host through Robolectric's framework shadows and
// builds the navigation app component (sk.y_2) over the services graph (ov.b_2), as a host does; the
// component makes the media router, the route session and the voice alert controller. It calls the
// voice jobs on them, printing each result. It sits in the voice package, which holds the route session.
package com.google.android.libraries.navigation.internal.voice;

import static com.google.android.libraries.navigation.internal.abm.Host.show;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.libraries.navigation.internal.abm.Host;
import android.app.Application;
import android.os.Looper;
import Z0.A_2;
import Z0.B_2;
import com.google.android.libraries.navigation.internal.alerts.Alert;
import com.google.android.libraries.navigation.internal.alerts.AlertOptions;
import com.google.android.libraries.navigation.internal.alerts.NavigationState;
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

    // The controller decides alerts: right after an assistant change, and again after the threshold.
    controller.updateAssistantState(AssistantState.IDLE);
    Future<?> decision = controller.schedule(new Alert(new AlertOptions(true)));
    while (!decision.isDone()) shadowOf(Looper.getMainLooper()).idle();
    show("schedule right after an assistant change", decision.get());
    Thread.sleep(VoiceAlertController.RECENT_STATE_THRESHOLD);
    decision = controller.schedule(new Alert(new AlertOptions(false)));
    while (!decision.isDone()) shadowOf(Looper.getMainLooper()).idle();
    show("schedule after the threshold", decision.get());

    controller.setState(NavigationState.PLAYING_PROMPTED);
    worker.submit(() -> null).get();
    show("setState(PLAYING_PROMPTED) while the assistant is idle", "navigation state " + controller.navigationState);
    controller.updateAssistantState(AssistantState.LISTENING);
    controller.setState(NavigationState.IDLE);
    worker.submit(() -> null).get();
    show("setState(IDLE) while the assistant listens", "navigation state " + controller.navigationState + ", base " + controller.baseNavigationState);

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
