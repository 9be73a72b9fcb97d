// The example start (sk jobs): plays the host's part inside Robolectric. It builds the navigation app
// component over the navigation services graph ov.b_2 (Host), then posts an assistant state, a
// navigation session's states and a locale change, and runs an activity, printing what the component
// and its controller did.
package com.google.android.libraries.navigation.internal.sk;

import static com.google.android.libraries.navigation.internal.abm.Host.show;

import com.google.android.libraries.navigation.internal.abm.Host;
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
  /**
   * Builds a fresh state for one mode, always with the DRIVE constant and a null last argument, so
   * the loop below varies only the mode between the states it posts.
   */
  static com.google.android.libraries.navigation.internal.sp.c_2 state(com.google.android.libraries.navigation.internal.si.e_2 mode) {
    return new com.google.android.libraries.navigation.internal.sp.c_2(mode, com.google.android.libraries.navigation.internal.ady.al.DRIVE, null);
  }

  /**
   * Looks the metric up by key in the registry from G() and returns its samples field; the cast
   * throws ClassCastException if the object registered under that key is not a kk.l_2.
   */
  static Object samples(com.google.android.libraries.navigation.internal.ov.b_2 services, com.google.android.libraries.navigation.internal.km.x_2 key) {
    return ((com.google.android.libraries.navigation.internal.kk.l_2) services.G().a(key)).samples;
  }

  @Test
  public void run() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The bus, the worker and the component all come from this one services graph, so events
    // posted on this bus reach the component built over it.
    com.google.android.libraries.navigation.internal.ov.b_2 services = Host.services();
    com.google.android.libraries.navigation.internal.ia.e_2 bus = services.B();
    com.google.android.libraries.navigation.internal.aac.bn worker = services.W();
    x_2 component = Host.component(services);
    // Waiting on an empty task and then idling the main looper lets the component's setup run on
    // both threads before the route session state is read.
    worker.submit(() -> null).get();
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    // The cast assumes the component's gate is a MediaRouteSession and throws ClassCastException
    // otherwise.
    MediaRouteSession session = (MediaRouteSession) component.k.gate;
    show("y_2.a() route session state", session.state);
    bus.a(new com.google.android.libraries.navigation.internal.fm.a_2(AssistantState.LISTENING));
    // Idles the main looper on both sides of the worker barrier, so work that moves between the
    // two threads in either direction has run before the alert state is read.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    worker.submit(() -> null).get();
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    // A new AlertStateProvider is built over component.k for each read, so each print reflects the
    // state at that moment.
    show("alert state after the assistant listens", new AlertStateProvider(component.k).call());

    // The navigation session's listeners: the voice alerts follow its states, the active-time
    // metrics count them while an activity is in front.
    com.google.android.libraries.navigation.internal.voice.ct voice = new com.google.android.libraries.navigation.internal.voice.ct(component.k);
    // The counter is built over component.s, while the voice listener is built over component.k.
    com.google.android.libraries.navigation.internal.tc.a_2 counted = new com.google.android.libraries.navigation.internal.tc.a_2(component.s);
    // setup() takes the activity through create, start and resume, so an activity is in front
    // while the states below are counted.
    org.robolectric.android.controller.ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
    // Walks every e_2 constant in declaration order; each listener gets its own state object for
    // the same mode, and the worker barrier runs before the alert state is read.
    for (com.google.android.libraries.navigation.internal.si.e_2 mode : com.google.android.libraries.navigation.internal.si.e_2.values()) {
      voice.a(state(mode));
      counted.a(state(mode));
      worker.submit(() -> null).get();
      show("ct.a(" + mode + ") alert state", new AlertStateProvider(component.k).call());
    }
    // Moves the simulated clock forward two seconds, so the activity has been in front for that
    // long when it is paused.
    ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2));
    activity.pause();
    // Prints the two metric samples, joined with a comma.
    show("ActivityTimingCallbacks.onActivityPaused: states, guided starts", samples(services, MetricKeys.ACTIVE_TOTAL_A) + ", "
        + samples(services, MetricKeys.ACTIVE_TOTAL_B));

    // Robolectric delivers the broadcast through the main looper, so that looper is idled and then
    // the worker is drained before the final read.
    app.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    worker.submit(() -> null).get();
    show("alert state after a locale change", new AlertStateProvider(component.k).call());
  }
}
