/*
 * Tests the small tasks and listeners around MapView under Robolectric. The host is built from
 * fakes that log each call into calls, an inline executor that logs "post" before running its
 * task, and a timer factory that collects samples. Its overlay manager's parameter hook always
 * throws. Each test runs a task against the host and checks the logged order or the host fields
 * the task changed.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.android.libraries.geo.mapcore.renderer.GLSurfaceView;
import com.google.android.libraries.geo.mapcore.renderer.GlSession;
import com.google.android.libraries.geo.mapcore.renderer.RenderSurface;
import com.google.android.libraries.navigation.internal.async.AsyncResult;
import com.google.android.libraries.navigation.internal.camera.CameraEvent;
import com.google.android.libraries.navigation.internal.db.FixHelper;
import com.google.android.libraries.navigation.internal.follow.StateFollower;
import com.google.android.libraries.navigation.internal.indoor.LevelNumber;
import com.google.android.libraries.navigation.internal.oe.i;
import com.google.android.libraries.navigation.internal.overlay.OverlayId;
import com.google.android.libraries.navigation.internal.state.StateEntry;
import com.google.android.libraries.navigation.internal.trackingmode.TrackingMode;
import com.google.android.libraries.navigation.internal.metrics.TimerKeys;
import com.google.android.libraries.navigation.internal.position.CameraPosition;
import com.google.android.libraries.navigation.internal.timing.TimerFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapViewTest {
  /**
   * Shared log of the fakes' calls, in order; cleared between sections of one test.
   */
  final List<String> calls = new ArrayList<>();
  final List<Long> samples = new ArrayList<>();
  final View view = new View(RuntimeEnvironment.getApplication());
  final MapView host = new MapView(
      new RenderSurface(view) {
        @Override public void shutdown() { calls.add("renderer"); }
      },
      new GlSession() {
        @Override public void prepare() { calls.add("prepare"); }
        @Override public void release() { calls.add("session"); }
      },
      new GLSurfaceView(RuntimeEnvironment.getApplication(), null, "gl") {
        @Override public void setGlThreadPriority$ar$ds() { calls.add("priority"); }
      },
      runnable -> { calls.add("post"); runnable.run(); },
      Map.of(TimerKeys.MAP_TIMER, new TimerFactory(samples::add)),
      new MapView.OverlayManager() {
        @Override public void onParametersChanged() { throw new IllegalStateException("lost GL"); }
        @Override public void apply(OverlayId id, Object state) { calls.add(id + "=" + state); }
      });

  @Test
  public void lifecycleTasks() {
    GlShutdownTask shutdown = new GlShutdownTask(host);
    shutdown.run();
    shutdown.run();
    // Each run repeats the whole release sequence: session, thread priority, then renderer.
    assertEquals(List.of("session", "priority", "renderer", "session", "priority", "renderer"), calls);

    calls.clear();
    OneShotTrigger trigger = new OneShotTrigger();
    trigger.setPendingAction(() -> calls.add("action"));
    // The inline executor runs posted work at once. The log shows prepare, post, the trigger's
    // pending action, then the ready callback.
    new ThreadedDispatchTask(host, () -> calls.add("ready"), new AsyncResult(true), trigger).run();
    host.readyFuture.set(null);
    assertEquals(List.of("prepare", "post", "action", "ready"), calls);
  }

  @Test
  public void overlayTrackingAndStateTasks() {
    host.addOverlay(new OverlayId("route"), 1);
    host.addOverlay(new OverlayId("traffic"), 2);
    new OverlayUpdateTask(host).run(); // a failing manager still gets every overlay re-applied
    assertEquals(List.of("route=1", "traffic=2"), calls);

    // A fix that carries a level, used to see when the tracking task marks the host dirty.
    FixHelper fix = new FixHelper(new LevelNumber(new i(5, 7), 1000));
    new TrackingUpdateTask(host, fix).run(); // not tracking: ignored
    assertFalse(host.dirty);
    host.setTrackingMode(TrackingMode.FOLLOW);
    new TrackingUpdateTask(host, new FixHelper(null)).run(); // outdoors: unchanged
    assertFalse(host.dirty);
    new TrackingUpdateTask(host, fix).run(); // a new level redraws the map
    assertTrue(host.dirty);

    MapController controller = new MapController();
    // Running the paired call with a day entry and a night entry leaves the controller
    // invalidated.
    new PairedCallTask(controller, new StateEntry("day"), new StateEntry("night")).run();
    assertTrue(controller.invalidated);
  }

  @Test
  public void timingSessionsStartAndRecord() {
    // A true result starts a timer. A false disable result leaves it running, while a true one
    // stops it and records one sample.
    new StateChangeListener(host).onResult(new AsyncResult(true));
    assertNotNull(host.activeTimer);
    new DisableListener(host).onResult(new AsyncResult(false));
    assertNotNull(host.activeTimer);
    new DisableListener(host).onResult(new AsyncResult(true));
    assertNull(host.activeTimer);
    assertEquals(1, samples.size());
    new DisableListener(host).onResult(new AsyncResult(true)); // nothing running
    assertEquals(1, samples.size());
    new StateChangeListener(host).onResult(new AsyncResult(true));
    // A null result after a start leaves no timer active.
    new StateChangeListener(host).onResult(null);
    assertNull(host.activeTimer);
  }

  @Test
  public void viewportMovesTheCamera() {
    StateFollower follower = new StateFollower(() -> "fix");
    ViewportCallback viewport = new ViewportCallback(host, host.renderer, follower);
    CameraPosition position = new CameraPosition(48.1, 11.6, 15);
    // A 300 ms move sets the camera position, enables camera updates and marks the host dirty. The
    // animator target and the snapshot get the same position.
    viewport.moveTo(position, 300, null);
    assertSame(position, host.camera.position);
    assertTrue(host.camera.updatesEnabled && host.dirty);
    assertNull(follower.state); // inactive follower left alone
    assertSame(position, host.cameraAnimator.target);
    assertSame(position, viewport.snapshot().position);
    follower.start();
    // Once started, the follower takes its supplier's value on the next move, here one with zero
    // duration.
    viewport.moveTo(position, 0, null);
    assertEquals("fix", follower.state);
    assertEquals(0, viewport.getWidth());
  }
}
