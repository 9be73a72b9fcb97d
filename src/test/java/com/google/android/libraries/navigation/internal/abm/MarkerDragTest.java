package com.google.android.libraries.navigation.internal.abm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;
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
  public void dragMovesTheMarkerUnderTheFingerSeventyPixelsUpAndTellsTheClient() {
    i3.t_2 client = new i3.t_2();
    manager.f = client;
    drag.d = marker;
    // (128, 198) is 70 px below the centre: the marker lands on the centre.
    assertTrue(drag.c(128, 198));
    assertEquals(0, marker.Q().a, 1e-9);
    assertEquals(0, marker.Q().b, 1e-9);
    assertEquals(1, client.a.calls.size());
    assertSame(marker, client.a.calls.get(0));
    // Ending at (192, 198) moves it a quarter of the world east and hands it back.
    assertTrue(drag.b(192, 198));
    assertEquals(90, marker.Q().b, 1e-9);
    assertNull(drag.d);
    assertFalse(drag.b(0, 0));
  }

  @Test
  public void cancelHandsBackWithoutMovingAndAClientFailureIsRethrown() {
    drag.d = marker;
    drag.d();
    assertEquals(20, marker.Q().b, 1e-9);
    assertFalse(drag.c(1, 1));
    i3.t_2 client = new i3.t_2();
    client.a.failure = new RemoteException("gone");
    manager.f = client;
    drag.d = marker;
    try {
      drag.c(128, 198);
      throw new AssertionError();
    } catch (j3.D_2 e) {
      assertSame(client.a.failure, e.getCause());
    }
  }
}
