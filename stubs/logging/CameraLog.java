// Stands in for the camera library's logger.
package logging;

import android.util.Log;

public final class CameraLog {
  private CameraLog() {}

  public static void error(String tag, String message) {
    Log.e(tag, message);
  }
}
