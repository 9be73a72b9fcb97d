// Stands in for the database client's logger.
package util;

import android.util.Log;

/**
 * Writes to the Android log under the tag "Firestore", prefixed with the given tag; debug lines
 * appear only when debugEnabled is set.
 */
public final class Logger {
  public static volatile boolean debugEnabled;

  private Logger() {}

  public static boolean isDebugEnabled() {
    return debugEnabled;
  }

  public static void debug(String tag, String format, Object... args) {
    if (debugEnabled) {
      Log.d("Firestore", tag + ": " + String.format(format, args));
    }
  }

  public static void warn(String tag, String format, Object... args) {
    Log.w("Firestore", tag + ": " + String.format(format, args));
  }
}
