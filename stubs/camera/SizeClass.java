// Stands in for the camera library's surface size classes; the fixed ones know their resolution.
package camera;

import android.util.Size;

public enum SizeClass {
  VGA(null),
  S720P_16_9(new Size(1280, 720)),
  PREVIEW(null),
  S1440P_4_3(new Size(1920, 1440)),
  RECORD(null),
  MAXIMUM(null),
  ULTRA_MAXIMUM(null),
  NOT_SUPPORT(null);

  private final Size resolution;

  SizeClass(Size resolution) {
    this.resolution = resolution;
  }

  public Size resolution() {
    return resolution;
  }
}
