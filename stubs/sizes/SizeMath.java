// Stands in for the camera library's size helpers: area in pixels, 0 for none.
package sizes;

import android.util.Size;

public final class SizeMath {
  private SizeMath() {}

  public static int area(Size size) {
    return size == null ? 0 : size.getWidth() * size.getHeight();
  }
}
