/*
 * Lays out a 4 × 3 map view under a solid red overlay of the same size and runs
 * TextureViewSnapshotter.c on three input bitmaps, decoding each PNG handed to the reply. Then
 * a_2.b reports a failure through the same callback. NATIVE graphics mode gives Robolectric real
 * bitmap pixels and PNG encoding, which the pixel checks need.
 */
package com.google.android.libraries.navigation.internal.abh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import app.util.SnapshotCallbackAdapter;
import com.google.android.libraries.geo.mapcore.renderer.GLTextureView;
import io.flutter.plugins.firebase.auth.t_2;
import io.flutter.plugins.googlemaps.x_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SnapshotTest {
  @Test
  public void snapshotIsThePngOfTheMapSizedBitmapWithTheOverlay() {
    // Jabh-1
    Context context = RuntimeEnvironment.getApplication();
    GLTextureView map = new GLTextureView(context, null, "map");
    map.layout(0, 0, 4, 3);
    View overlay = new View(context);
    overlay.setBackgroundColor(Color.RED);
    overlay.layout(0, 0, 4, 3);
    // Runnable::run runs each posted task on the calling thread, so all replies are in before the
    // assertions.
    TextureViewSnapshotter snapshotter = new TextureViewSnapshotter(map, overlay, Runnable::run, new id());
    t_2 reply = new t_2();
    SnapshotCallbackAdapter callback = new SnapshotCallbackAdapter(new SnapshotCallbackAdapter.Request(reply));
    Bitmap given = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
    // A null bitmap, a 2 × 2 bitmap and the matching 4 × 3 one each still give a 4 × 3 PNG whose
    // corner pixel (3, 2) is the overlay's red.
    snapshotter.c(null, callback);
    snapshotter.c(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), callback);
    snapshotter.c(given, callback);
    assertEquals(3, reply.results.size());
    for (Object png : reply.results) {
      Bitmap image = BitmapFactory.decodeByteArray((byte[]) png, 0, ((byte[]) png).length);
      assertEquals(4, image.getWidth());
      assertEquals(3, image.getHeight());
      assertEquals(Color.RED, image.getPixel(3, 2));
    }
    assertTrue(given.isRecycled());

    a_2.b(callback, null);
    x_2 error = (x_2) reply.errors.get(0);
    assertEquals("Snapshot failure", error.getMessage());
    assertEquals("Unable to take snapshot", error.details);
  }
}
