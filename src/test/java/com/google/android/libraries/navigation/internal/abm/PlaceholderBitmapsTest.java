/*
 * Checks the placeholder bitmaps from the shared c_2.h() instance, where e(type) caches one bitmap
 * per kind. Types 0, 3 and 9 share a 1×512 column that is opaque black at row 256 and transparent
 * at row 257. Type 1 is a 1-wide black bitmap, and type 2 is an immutable 512×512 bitmap.
 */
package com.google.android.libraries.navigation.internal.abm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaceholderBitmapsTest {
  @Test
  public void eachTypeGivesItsSharedBlackBitmap() {
    c_2 bitmaps = c_2.h();
    assertSame(bitmaps, c_2.h());
    Bitmap column = bitmaps.e(0);
    assertEquals(1, column.getWidth());
    assertEquals(512, column.getHeight());
    assertEquals(0xFF000000, column.getPixel(0, 256));
    assertEquals(0, column.getPixel(0, 257));
    assertSame(column, bitmaps.e(3));
    assertSame(column, bitmaps.e(9));
    Bitmap pixel = bitmaps.e(1);
    assertEquals(1, pixel.getWidth());
    assertEquals(0xFF000000, pixel.getPixel(0, 0));
    Bitmap disc = bitmaps.e(2);
    assertEquals(512, disc.getWidth());
    assertEquals(512, disc.getHeight());
    assertFalse(disc.isMutable());
    assertSame(disc, bitmaps.e(2));
  }
}
