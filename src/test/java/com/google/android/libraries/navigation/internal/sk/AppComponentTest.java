/*
 * Builds a component through y_2 from a set of providers and checks how its controller ties
 * together the event bus, the main looper, voice alerts, the media router and activity metrics.
 * The bus subclass records every navigation state it carries, and each step idles the Robolectric
 * main looper before checking, because states and broadcasts are delivered there. A second
 * component built from the same factory shows what is shared per Application and what is not.
 * Finally, an activity pause turns the time spent in one session state into metric samples.
 */
package com.google.android.libraries.navigation.internal.sk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.alerts.NavigationState;
import com.google.android.libraries.navigation.internal.assistant.AssistantState;
import com.google.android.libraries.navigation.internal.events.NavigationStateEvent;
import com.google.android.libraries.navigation.internal.hy.ListeningExecutor;
import com.google.android.libraries.navigation.internal.ia.e_2;
import com.google.android.libraries.navigation.internal.voice.AlertState;
import com.google.android.libraries.navigation.internal.voice.AlertStateProvider;
import com.google.android.libraries.navigation.internal.voice.MediaRouteSession;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
  final Application app = RuntimeEnvironment.getApplication();
  final List<NavigationState> states = new ArrayList<>();
  /**
   * Records the state of each NavigationStateEvent and then passes every event on to normal
   * dispatch, so the test sees states in the order they were published.
   */
  final e_2 bus = new e_2(new com.google.android.libraries.navigation.internal.hx.ai()) {
    @Override public void a(com.google.android.libraries.navigation.internal.ic.a_2 event) {
      if (event instanceof NavigationStateEvent) {
        states.add(((NavigationStateEvent) event).state);
      }
      super.a(event);
    }
  };
  final d_2 registry = new d_2();
  final com.google.android.libraries.navigation.internal.kl.b_2 metrics = new com.google.android.libraries.navigation.internal.kl.b_2();
  /**
   * Returns null for any call, whatever the arguments.
   */
  final com.google.android.libraries.navigation.internal.sn.h_2 service = (line, time, metres, seconds, flags) -> null;
  /**
   * Both lazy providers increment this counter, so its value counts how many of them were built.
   */
  final AtomicInteger lazyBuilt = new AtomicInteger();
  /**
   * Runs each task on the calling thread, so work given to it finishes before the call returns.
   */
  final com.google.android.libraries.navigation.internal.aac.bn direct = new ListeningExecutor(Runnable::run);
  final y_2 factory = new y_2(com.google.android.libraries.navigation.internal.afr.g_2.b(app),
      () -> (com.google.android.libraries.navigation.internal.rw.f_2) (listener, executor) -> {},
      new com.google.android.libraries.navigation.internal.nj.h_2(() -> direct), () -> registry, () -> bus,
      () -> new com.google.android.libraries.navigation.internal.iv.f_2(app.getSharedPreferences("settings", 0)),
      new com.google.android.libraries.navigation.internal.ht.r_2(com.google.android.libraries.navigation.internal.fz.FeatureParams::new),
      () -> metrics, new ci(() -> new ch() {}), () -> new ck() {},
      () -> new com.google.android.libraries.navigation.internal.sl.q() {},
      () -> new com.google.android.libraries.navigation.internal.th.c_2() {},
      lazyBuilt::incrementAndGet, lazyBuilt::incrementAndGet, () -> service,
      () -> new com.google.android.libraries.navigation.internal.mj.a_2() {
        @Override public long a() { return 1000; }
        @Override public long b() { return 1000; }
      },
      () -> new com.google.android.libraries.navigation.internal.kf.EventLogger(app.getPackageName()),
      () -> (com.google.android.libraries.navigation.internal.jy.t_2) () -> null);

  @Test
  public void assemblesComponentAndController() throws Exception {
    // The controller's i_2 field points back at the component that owns it.
    x_2 component = (x_2) factory.a();
    bf controller = component.k;
    assertSame(component, controller.i_2);
    // The background task built both lazy parts; the IDLE state is published on the UI thread.
    assertEquals(2, lazyBuilt.get());
    // IDLE is posted to the main looper, so the list holds it only after the looper is idled.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(NavigationState.IDLE), states);

    // An assistant state event posted off the UI thread reaches the controller on the UI thread.
    Thread poster = new Thread(() -> bus.a(new com.google.android.libraries.navigation.internal.fm.a_2(AssistantState.LISTENING)));
    poster.start();
    poster.join();
    // After join the event has been posted but not delivered: the list is unchanged until the main
    // looper runs.
    assertEquals(List.of(NavigationState.IDLE), states);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(NavigationState.IDLE, NavigationState.LISTENING), states);

    // A locale change interrupts the pending voice alert.
    assertEquals(AlertState.READY_TO_PLAY_ALERT, new AlertStateProvider(controller).call());
    // The locale broadcast is delivered on the main looper, hence the idle before reading the
    // alert state again.
    app.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(AlertState.NEVER_PLAY_ALERT, new AlertStateProvider(controller).call());

    // The media router is one per Application, joined to the controller's volume callbacks.
    MediaRouteSession session = (MediaRouteSession) controller.gate;
    assertSame(controller.volumeController, session.audio);
    // A second a() call gives a new component whose session shares the first one's media router,
    // and that router's a field is the application.
    x_2 other = (x_2) factory.a();
    assertNotSame(component, other);
    assertSame(session.mediaRouter, ((MediaRouteSession) other.k.gate).mediaRouter);
    assertSame(app, session.mediaRouter.a);

    // The component times its activities: the session's states heard while one is active are
    // recorded when it pauses (the second component's session heard none).
    org.robolectric.android.controller.ActivityController<android.app.Activity> activity =
        org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup();
    new com.google.android.libraries.navigation.internal.tc.a_2(component.s).a(new com.google.android.libraries.navigation.internal.sp.c_2(
        com.google.android.libraries.navigation.internal.si.e_2.GUIDED_NAV, com.google.android.libraries.navigation.internal.ady.al.DRIVE, null));
    // Advancing the clock two seconds before the pause gives the activity a measurable active
    // time.
    org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2));
    activity.pause();
    // The 1 comes from the single GUIDED_NAV state fed through the a_2 wrapper over component.s;
    // the 0 belongs to the second component.
    assertEquals(List.of(1L, 0L), ((com.google.android.libraries.navigation.internal.kk.l_2)
        metrics.a(com.google.android.libraries.navigation.internal.metrickeys.MetricKeys.ACTIVE_TOTAL_B)).samples);
  }
}
