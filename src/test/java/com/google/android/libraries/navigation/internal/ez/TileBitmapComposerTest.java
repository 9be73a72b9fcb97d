/*
 * Checks the bitmaps a_2 returns for several tile requests. A decoded top layer must cover the
 * blue fallback drawn for a tile with no bytes. A cached bitmap passed in is returned when the
 * tile bytes can't be decoded, and an undecodable tile with no cache yields null. The fallback
 * supplier is counted: it is read once across the first three calls and read again after b("base",
 * 3, null).
 */
package com.google.android.libraries.navigation.internal.ez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import com.google.android.libraries.geo.mapcore.internal.model.z_2;
import com.google.android.libraries.navigation.internal.yx.an;
import com.google.android.libraries.navigation.internal.yz.ev;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TileBitmapComposerTest {
  /**
   * Encodes a 2×2 bitmap filled with one color as PNG at quality 100, so tile layers carry real
   * decodable bytes.
   */
  static byte[] png(int color) {
    Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(color);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    return out.toByteArray();
  }

  /**
   * Wraps the tiles in a qy.a_2 with the name "tile". Every request here uses the same remaining
   * constructor arguments.
   */
  static com.google.android.libraries.navigation.internal.qy.a_2 request(z_2... tiles) {
    return new com.google.android.libraries.navigation.internal.qy.a_2(ev.o(java.util.Arrays.asList(tiles)), "tile", 1f, 4, 4, true, 0, 0);
  }

  @Test
  public void composesTilesAndInvalidates() {
    // The count lives in an array slot so that the lambda can increment it.
    int[] reads = {0};
    byte[] fallback = png(Color.BLUE);
    a_2 composer = new a_2(new com.google.android.libraries.navigation.internal.ey.b_2(() -> {
      reads[0]++;
      return fallback;
    }), an.i(null), () -> null);
    Rect rect = new Rect(0, 0, 4, 4);
    // Red tile over the blue fallback of an empty tile: the top layer wins.
    Bitmap out = composer.a(request(new z_2("base", null), new z_2("top", png(Color.RED))), null, rect);
    assertEquals(4, out.getWidth());
    assertEquals(Color.RED, out.getPixel(3, 3));
    Bitmap cached = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    cached.eraseColor(Color.GREEN);
    // The single byte 9 is not an image, so the pixel comes from the green cached bitmap passed
    // in.
    assertEquals(Color.GREEN, composer.a(request(new z_2("top", new byte[] {9})), new Bitmap[] {cached}, rect).getPixel(0, 0));
    assertNull(composer.a(request(new z_2("bad", new byte[] {9})), null, rect));
    // Three calls but one read: after the first load the fallback bytes were not fetched again.
    assertEquals(1, reads[0]);
    assertFalse(composer.b("base", 3, null));
    // After b(...) the same empty "base" tile sends the composer back to the supplier, raising the
    // count to 2.
    composer.a(request(new z_2("base", null)), null, rect);
    assertEquals(2, reads[0]);
  }
}
