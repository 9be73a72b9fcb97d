package com.google.android.libraries.navigation.internal.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import Z0.A_2;
import Z0.B_2;
import Z0.x_2;
import com.google.android.libraries.navigation.internal.alerts.Alert;
import com.google.android.libraries.navigation.internal.alerts.AlertOptions;
import com.google.android.libraries.navigation.internal.alerts.NavigationState;
import com.google.android.libraries.navigation.internal.assistant.AssistantState;
import com.google.android.libraries.navigation.internal.events.NavigationStateEvent;
import com.google.android.libraries.navigation.internal.ia.e_2;
import com.google.android.libraries.navigation.internal.iv.f_2;
import com.google.android.libraries.navigation.internal.time.Clock;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VoiceAlertTest {
  final Context context = RuntimeEnvironment.getApplication();
  final SharedPreferences prefs = context.getSharedPreferences("settings", 0);
  final B_2 router = router();
  final AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
  final List<NavigationState> posted = new ArrayList<>();
  long now = 1000;
  final ScheduledThreadPoolExecutor scheduled = new ScheduledThreadPoolExecutor(1) {
    @Override public void execute(Runnable task) { task.run(); }
  };
  final Handler ui = new Handler(Looper.getMainLooper());
  final MediaRouteSession session = new MediaRouteSession(new f_2(prefs), router);
  final VoiceAlertController controller = new VoiceAlertController(context, new f_2(prefs),
      new e_2(null) {
        @Override public void a(com.google.android.libraries.navigation.internal.ic.a_2 event) {
          posted.add(((NavigationStateEvent) event).state);
        }
      },
      new Clock() {
        @Override public long a() { return now; }
        @Override public long b() { return now; }
      },
      session, ui::post, Runnable::run, scheduled);

  // The router and the global router that it shares, as the app component builds them.
  B_2 router() {
    B_2.c = new x_2(context);
    B_2 router = new B_2(context);
    B_2.c.f.add(new WeakReference<>(router));
    return router;
  }

  AlertState decide(Boolean disallowed) throws Exception {
    Future<?> result = new AlertRequestMapper(controller, new Alert(new AlertOptions(true))).a(disallowed);
    shadowOf(Looper.getMainLooper()).idle();
    return (AlertState) result.get();
  }

  @Test
  public void decidesWhetherAlertMayPlay() throws Exception {
    assertEquals(AlertState.NEVER_PLAY_ALERT, decide(true));
    // A stored NEVER is reconsidered: audio focus granted on the default route plays.
    assertEquals(AlertState.READY_TO_PLAY_ALERT, decide(false));
    assertEquals(AlertState.READY_TO_PLAY_ALERT, decide(null));
    shadowOf(audio).setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED);
    controller.alertState = AlertState.NEVER_PLAY_ALERT;
    assertEquals(AlertState.NEVER_PLAY_ALERT, decide(false));
    // In a call, alerts play while PLAY_DURING_CALLS is unset or on.
    audio.setMode(AudioManager.MODE_IN_CALL);
    assertEquals(AlertState.READY_TO_PLAY_ALERT, decide(false));
    prefs.edit().putBoolean("PLAY_DURING_CALLS", false).apply();
    assertEquals(AlertState.NEVER_PLAY_ALERT, decide(false));
  }

  @Test
  public void switchesToDefaultRouteBeforeAlert() throws Exception {
    A_2 bluetooth = new A_2("bluetooth", 7);
    B_2.b().f(bluetooth, 3);
    session.audio = controller.volumeController;
    controller.alertState = AlertState.NEVER_PLAY_ALERT;
    // Switching stays off until MEDIA_ROUTE_SWITCH_DISABLED is false.
    assertTrue(!session.isAllowed());
    prefs.edit().putBoolean("MEDIA_ROUTE_SWITCH_DISABLED", false).apply();
    audio.setStreamVolume(AudioManager.STREAM_MUSIC, 2, 0);
    controller.volumeAdjustment.set(3);
    // The decision waits; the queued RouteSelectionTask selects the default route, and the
    // callback restores the volume and marks alerts ready.
    Future<?> result = new AlertRequestMapper(controller, new Alert(new AlertOptions(false))).a(false);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(AlertState.WAIT_TO_PLAY_ALERT, result.get());
    assertSame(bluetooth, session.selectedRoute);
    assertSame(B_2.b().p, B_2.b().r);
    // The callback's record asks for live audio routes with flag 4.
    assertEquals(List.of("android.media.intent.category.LIVE_AUDIO"), router.b.get(0).c.b);
    assertEquals(4, router.b.get(0).d);
    assertEquals(3, session.state);
    assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    assertEquals(AlertState.READY_TO_PLAY_ALERT, controller.alertState);
    // In state 4 a selection cancels the pending alert and ends the session's switch.
    session.state = 4;
    B_2.b().f(bluetooth, 3);
    assertEquals(1, session.state);
    assertEquals(AlertState.NEVER_PLAY_ALERT, controller.alertState);
  }

  @Test
  public void derivesNavigationStateFromAssistant() throws Exception {
    new StateUpdater(controller, AssistantState.LISTENING).run();
    now = 1200;
    new StateUpdater(controller, AssistantState.PROCESSING).run();
    assertEquals(1200, controller.lastStateChangeTime);
    new StateUpdater(controller, AssistantState.IDLE).run();
    shadowOf(Looper.getMainLooper()).idle();
    // Leaving PROCESSING publishes IDLE only 100 ms later.
    assertEquals(List.of(NavigationState.LISTENING, NavigationState.PROCESSING), posted);
    assertEquals(NavigationState.IDLE, controller.navigationState);
    scheduled.shutdown();
    scheduled.awaitTermination(1, TimeUnit.SECONDS);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(NavigationState.LISTENING, NavigationState.PROCESSING, NavigationState.IDLE), posted);
  }
}
