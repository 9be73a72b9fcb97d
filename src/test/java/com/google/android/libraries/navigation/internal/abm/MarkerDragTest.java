package com.google.android.libraries.navigation.internal.abm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.libraries.navigation.internal.abf.ak;
import com.google.android.libraries.navigation.internal.abn.CameraWorld;
import com.google.android.libraries.navigation.internal.camera.MarkerManager;
import com.google.android.libraries.navigation.internal.camera.es;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarkerDragTest {
  private final MarkerManager manager = new MarkerManager();
  private final es marker = new es(manager, new j3.p_2(10, 20));
  // Zoom 0 in a 256 x 256 view: the whole world, centred on (0, 0).
  private final cz drag = new cz(new CameraWorld(new ak(256, 256), new j3.p_2(0, 0), 0));

  @Test
  public void markerLandsUnderTheFingerSeventyPixelsUp() {
    // (128, 198) is 70 px below the centre: the marker lands on the centre.
    drag.a(marker, 128, 198);
    assertEquals(0, marker.Q().a, 1e-9);
    assertEquals(0, marker.Q().b, 1e-9);
    // With no marker taken up, a move or a release does nothing.
    assertFalse(drag.c(1, 1));
    assertFalse(drag.b(0, 0));
  }
}
