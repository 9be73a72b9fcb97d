/*
 * Tests the picture caches and image size checks. CacheFactory builds PictureCache instances over
 * one shared CacheManager, and PictureResourceCache parses a raw resource into a Picture once and
 * then reuses it. Caches from the factory are distinct objects, but they share the manager as
 * their secondary level, so a picture parsed through one is returned by another.
 * SizedImageSource.checkedCopy refuses dimensions that are set but not positive.
 */
package com.google.android.libraries.navigation.internal.picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.graphics.Picture;
import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.caching.CacheManager;
import com.google.android.libraries.navigation.internal.lazy.Lazy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PictureTest {
  private final CacheManager manager = new CacheManager();
  /**
   * The factory takes a Lazy yielding this one manager, so every cache it makes points at the same
   * manager.
   */
  private final CacheFactory factory = new CacheFactory((Lazy) () -> manager);

  @Test
  public void picturesParsedOnceThenCached() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Picture picture = new PictureResourceCache((PictureCache) factory.create()).getPicture(resources, R.raw.ic_place);
    // The ic_place resource parses to a 24 by 24 picture.
    assertEquals(24, picture.getWidth());
    assertEquals(24, picture.getHeight());
    // A second cache over the same manager finds it in the shared level.
    PictureResourceCache other = new PictureResourceCache((PictureCache) factory.get());
    assertSame(picture, other.getPicture(resources, R.raw.ic_place));
    assertSame(picture, other.getPicture(resources, R.raw.ic_place));
    // A different resource id gets its own picture, so cached entries are told apart by id.
    assertNotSame(picture, other.getPicture(resources, R.raw.hov));
  }

  @Test
  public void factoryMakesSeparateCachesOverOneManager() {
    PictureCache first = (PictureCache) factory.create();
    // create and a each build a new cache, so the two are distinct even though they share one
    // manager.
    PictureCache second = (PictureCache) factory.a();
    assertNotSame(first, second);
    assertSame(manager, second.secondaryCache);
  }

  /**
   * Builds an image source whose copy is a SimpleSizedImage of the given size, where null leaves a
   * dimension unset.
   */
  private static SizedImageSource source(Integer width, Integer height) {
    return new SizedImageSource() {
      @Override
      public SizedImage createSource() {
        return new SimpleSizedImage(width, height);
      }

      @Override
      public void setMutable(boolean mutable) {}
    };
  }

  @Test
  public void checkedCopyRefusesEmptySizes() {
    // A null dimension is accepted. A set width or height of zero or less is refused, and the
    // message names which one.
    assertEquals(3, (int) ((SimpleSizedImage) source(3, null).checkedCopy()).width);
    assertEquals("width <= 0", assertThrows(IllegalArgumentException.class, () -> source(0, 4).checkedCopy()).getMessage());
    assertEquals("height <= 0", assertThrows(IllegalArgumentException.class, () -> source(null, -1).checkedCopy()).getMessage());
  }
}
