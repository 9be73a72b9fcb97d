package com.google.android.libraries.navigation.internal.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Looper;
import Z0.A_2;
import Z0.B_2;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.alerts.Alert;
import com.google.android.libraries.navigation.internal.alerts.AlertOptions;
import com.google.android.libraries.navigation.internal.alerts.NavigationState;
import com.google.android.libraries.navigation.internal.assistant.AssistantState;
import com.google.android.libraries.navigation.internal.events.NavigationStateEvent;
import com.google.android.libraries.navigation.internal.ht.r_2;
import com.google.android.libraries.navigation.internal.hy.ListeningExecutor;
import com.google.android.libraries.navigation.internal.ia.e_2;
import com.google.android.libraries.navigation.internal.iv.f_2;
import com.google.android.libraries.navigation.internal.nj.h_2;
import com.google.android.libraries.navigation.internal.sk.ci;
import com.google.android.libraries.navigation.internal.sk.d_2;
import com.google.android.libraries.navigation.internal.sk.x_2;
import com.google.android.libraries.navigation.internal.sk.y_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VoiceAlertTest {
  final Application app = RuntimeEnvironment.getApplication();
  final SharedPreferences prefs = app.getSharedPreferences("settings", 0);
  final AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
  final List<NavigationState> posted = new ArrayList<>();
  long now = 1000;

  {
    // Music at volume 5; each test's app component makes a new global media router.
    audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
    B_2.c = null;
  }

  // The controller and its route session as sk.y_2 builds them, on this bus, clock and settings.
  final VoiceAlertController controller = ((x_2) new y_2(g_2.b(app), () -> null,
      new h_2(() -> new ListeningExecutor(Runnable::run)), d_2::new,
      () -> new e_2(null) {
        @Override public void a(com.google.android.libraries.navigation.internal.ic.a_2 event) {
          posted.add(((NavigationStateEvent) event).state);
        }
      },
      () -> new f_2(prefs), new r_2(() -> null), () -> null, new ci(() -> null), () -> null, () -> null,
      () -> null, () -> null, () -> null, () -> null,
      () -> new com.google.android.libraries.navigation.internal.mj.a_2() {
        @Override public long a() { return now; }
        @Override public long b() { return now; }
      },
      () -> null, () -> null).a()).k;
  final MediaRouteSession session = (MediaRouteSession) controller.gate;

  AlertState decide(boolean urgent) throws Exception {
    Future<?> result = controller.schedule(new Alert(new AlertOptions(urgent)));
    shadowOf(Looper.getMainLooper()).idle();
    return (AlertState) result.get();
  }

  @Test
  public void decidesWhetherAlertMayPlay() throws Exception {
    // Right after an assistant change, alerts never play.
    controller.updateAssistantState(AssistantState.IDLE);
    assertEquals(AlertState.NEVER_PLAY_ALERT, decide(true));
    // After the threshold, a stored NEVER is reconsidered: audio focus granted on the default route plays.
    now += VoiceAlertController.RECENT_STATE_THRESHOLD;
    assertEquals(AlertState.READY_TO_PLAY_ALERT, decide(true));
    // Nor while the assistant is not idle.
    controller.updateAssistantState(AssistantState.LISTENING);
    now += VoiceAlertController.RECENT_STATE_THRESHOLD;
    assertEquals(AlertState.NEVER_PLAY_ALERT, decide(true));
    controller.updateAssistantState(AssistantState.IDLE);
    now += VoiceAlertController.RECENT_STATE_THRESHOLD;
    shadowOf(audio).setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED);
    assertEquals(AlertState.NEVER_PLAY_ALERT, decide(true));
    // In a call, alerts play while PLAY_DURING_CALLS is unset or on.
    audio.setMode(AudioManager.MODE_IN_CALL);
    assertEquals(AlertState.READY_TO_PLAY_ALERT, decide(true));
    prefs.edit().putBoolean("PLAY_DURING_CALLS", false).apply();
    assertEquals(AlertState.NEVER_PLAY_ALERT, decide(true));
  }

  @Test
  public void switchesToDefaultRouteBeforeAlert() throws Exception {
    A_2 bluetooth = new A_2("bluetooth", 7);
    B_2.b().f(bluetooth, 3);
    controller.updateAssistantState(AssistantState.IDLE);
    decide(true);
    now += VoiceAlertController.RECENT_STATE_THRESHOLD;
    // Switching stays off until MEDIA_ROUTE_SWITCH_DISABLED is false.
    assertTrue(!session.isAllowed());
    prefs.edit().putBoolean("MEDIA_ROUTE_SWITCH_DISABLED", false).apply();
    // The decision waits; the queued RouteSelectionTask selects the default route, and the
    // callback marks alerts ready.
    assertEquals(AlertState.WAIT_TO_PLAY_ALERT, decide(false));
    assertSame(bluetooth, session.selectedRoute);
    assertSame(B_2.b().p, B_2.b().r);
    // The callback's record asks for live audio routes with flag 4.
    assertEquals(List.of("android.media.intent.category.LIVE_AUDIO"), session.mediaRouter.b.get(0).c.b);
    assertEquals(4, session.mediaRouter.b.get(0).d);
    assertEquals(3, session.state);
    assertEquals(AlertState.READY_TO_PLAY_ALERT, controller.alertState);
  }

  @Test
  public void derivesNavigationStateFromAssistant() throws Exception {
    new StateUpdater(controller, AssistantState.LISTENING).run();
    now = 1200;
    new StateUpdater(controller, AssistantState.PROCESSING).run();
    assertEquals(1200, controller.lastStateChangeTime);
    // A state set while the assistant is busy is held back until it is idle again.
    controller.setState(NavigationState.PLAYING_PROMPTED);
    new StateUpdater(controller, AssistantState.IDLE).run();
    shadowOf(Looper.getMainLooper()).idle();
    // IDLE is published at start; leaving PROCESSING publishes the set state only 100 ms later.
    assertEquals(List.of(NavigationState.IDLE, NavigationState.LISTENING, NavigationState.PROCESSING), posted);
    assertEquals(NavigationState.PLAYING_PROMPTED, controller.navigationState);
    for (int wait = 0; wait < 100 && posted.size() < 4; wait++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals(List.of(NavigationState.IDLE, NavigationState.LISTENING, NavigationState.PROCESSING, NavigationState.PLAYING_PROMPTED), posted);
  }
}
