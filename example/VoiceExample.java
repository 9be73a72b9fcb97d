// The example start (voice jobs): plays the audio host through Robolectric's framework shadows,
// builds the media router as the app component does and a voice alert controller, and calls the
// voice jobs, printing each result. It sits in the voice package, which holds the route session.
package com.google.android.libraries.navigation.internal.voice;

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
import com.google.android.libraries.navigation.internal.assistant.AssistantState;
import com.google.android.libraries.navigation.internal.ia.e_2;
import com.google.android.libraries.navigation.internal.ic.a_2;
import com.google.android.libraries.navigation.internal.iv.f_2;
import com.google.android.libraries.navigation.internal.time.Clock;
import java.lang.ref.WeakReference;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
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
    Context context = RuntimeEnvironment.getApplication();
    SharedPreferences prefs = context.getSharedPreferences("settings", 0);
    prefs.edit().putBoolean("MEDIA_ROUTE_SWITCH_DISABLED", false).apply();
    B_2.c = new x_2(context);
    B_2 router = new B_2(context);
    B_2.c.f.add(new WeakReference<>(router));
    AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    ScheduledThreadPoolExecutor scheduled = new ScheduledThreadPoolExecutor(1);
    Handler ui = new Handler(Looper.getMainLooper());
    MediaRouteSession session = new MediaRouteSession(new f_2(prefs), router);
    java.util.List<Object> posted = new java.util.ArrayList<>();
    e_2 bus = new e_2(null) {
      @Override public void a(a_2 event) {
        posted.add(((com.google.android.libraries.navigation.internal.events.Event) event).toProto());
      }
    };
    Clock clock = new Clock() {
      @Override public long a() { return System.currentTimeMillis(); }
      @Override public long b() { return System.nanoTime() / 1000000; }
    };
    VoiceAlertController controller =
        new VoiceAlertController(context, new f_2(prefs), bus, clock, session, ui::post, Runnable::run, scheduled);
    session.audio = controller.volumeController;

    Future<?> decision = new AlertRequestMapper(controller, new Alert(new AlertOptions(true))).a(true);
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

    for (AssistantState state : new AssistantState[] {AssistantState.LISTENING, AssistantState.PROCESSING, AssistantState.IDLE}) {
      new StateUpdater(controller, state).run();
      shadowOf(Looper.getMainLooper()).idle();
    }
    scheduled.shutdown();
    scheduled.awaitTermination(1, TimeUnit.SECONDS);
    shadowOf(Looper.getMainLooper()).idle();
    show("StateUpdater.run(LISTENING, PROCESSING, IDLE): posted (IDLE after 100 ms)", posted);
  }
}
