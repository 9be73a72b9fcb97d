/*
 * Feeds updates one by one through t() to an e_2 over a 512 × 512 display, checking after each the
 * target and zoom, the animator's duration and target, and the logged event names in call order. A
 * second test checks that af tells its idle listener on a() and stops once the listener is
 * cleared.
 */
package com.google.android.libraries.navigation.internal.abh;

import static org.junit.Assert.assertEquals;

import android.util.DisplayMetrics;
import app.util.CameraIdleAdapter;
import app.util.CameraMoveAdapter;
import com.google.android.libraries.geo.mapcore.renderer.CameraAnimator;
import com.google.android.libraries.navigation.internal.oa.e_2;
import java.util.ArrayList;
import java.util.List;
import mapmodel.CameraState;
import mapmodel.GeoBounds;
import mapmodel.GeoPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
  static void assertCamera(double latitude, double longitude, float zoom, CameraState camera) {
    assertEquals(latitude, camera.target.latitude, 1e-6);
    assertEquals(longitude, camera.target.longitude, 1e-6);
    assertEquals(zoom, camera.zoom, 1e-4);
  }

  @Test
  public void cameraUpdatesMoveTheCameraAndAreLogged() {
    // Jabh-2: the host makes each update and hands it to the camera (t)
    DisplayMetrics display = new DisplayMetrics();
    display.widthPixels = 512;
    display.heightPixels = 512;
    CameraAnimator animator = new CameraAnimator();
    e_2 camera = new e_2((com.google.android.libraries.navigation.internal.afo.a_2) () -> animator, null, null, display);
    com.google.android.libraries.navigation.internal.kf.EventLogger events = new com.google.android.libraries.navigation.internal.kf.EventLogger("app");
    ht log = new ht(events);
    camera.t(new ap(new GeoPoint(10, 20)), 250, null, log);
    assertEquals(250, animator.duration);
    // Zoom goes to 5, in to 6, out to 5, then by −2 to the 3 checked next.
    camera.t(new ak(5), 0, null, log);
    camera.t(new ai(), 0, null, log);
    camera.t(new aj(), 0, null, log);
    camera.t(new al(-2), 0, null, log);
    assertCamera(10, 20, 3, camera.c());
    // At zoom 3 the world spans 256 × 2³ = 2048 pixels for 360 degrees, so scrolling 256 pixels
    // moves longitude by 45, from 20 to 65.
    camera.t(new an(256, 0), 0, null, log);
    assertCamera(10, 65, 3, camera.c());
    // The fixed point (512, 256) lies 256 pixels, or 45 degrees, east of centre, at longitude 110;
    // at zoom 4 those 256 pixels span 22.5 degrees, so the centre becomes 110 − 22.5 = 87.5.
    camera.t(new am(1, 512, 256), 0, null, log);
    assertCamera(10, 87.5, 4, camera.c());
    GeoBounds bounds = new GeoBounds(new GeoPoint(-1, -10), new GeoPoint(1, 10));
    // The 20-degree-wide bounds fill 512 pixels, so the world is 512 × 360 / 20 = 9216 = 256 × 36
    // pixels and zoom is log2 36; the 256-pixel box given next halves that to log2 18.
    camera.t(new ag(bounds, 0), 0, null, log);
    assertCamera(0, 0, (float) (Math.log(36) / Math.log(2)), camera.c());
    camera.t(new ah(bounds, 256, 256, 0), 0, null, log);
    assertCamera(0, 0, (float) (Math.log(18) / Math.log(2)), camera.c());
    CameraState position = new CameraState(new GeoPoint(1, 2), 7, 30, 90);
    camera.t(new ao(position), 100, null, log);
    assertEquals(position, camera.c());
    assertEquals(7, animator.target.zoom, 0);
    assertEquals("[CAMERA_UPDATE_NEW_LATLNG, CAMERA_UPDATE_ZOOM_TO, CAMERA_UPDATE_ZOOM_IN, CAMERA_UPDATE_ZOOM_OUT,"
        + " CAMERA_UPDATE_ZOOM_BY, CAMERA_UPDATE_SCROLL_BY, CAMERA_UPDATE_ZOOM_BY_FIXING, CAMERA_UPDATE_NEW_LATLNG_BOUNDS,"
        + " CAMERA_UPDATE_NEW_LATLNG_BOUNDS_WITH_DIMENSIONS, CAMERA_UPDATE_NEW_CAMERA_POSITION]",
        events.b.stream().map(e -> ((com.google.android.libraries.navigation.internal.jy.aa) e[2]).b).collect(java.util.stream.Collectors.toList()).toString());
  }

  @Test
  public void moveTicksAndTheEndCheckTellTheListeners() {
    // Jabh-3
    List<String> told = new ArrayList<>();
    af events = new af();
    events.b(new CameraIdleAdapter(() -> told.add("idle")));
    events.d(new CameraMoveAdapter(() -> told.add("move")));
    new ae(events).run(); // the camera is not moving: no tick
    new ad(events, 0).run(); // nothing in progress: only logged
    assertEquals(List.of(), told);
    events.a();
    assertEquals(List.of("idle"), told);
    events.b(null);
    events.a();
    assertEquals(List.of("idle"), told);
  }
}
