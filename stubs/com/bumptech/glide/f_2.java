// Stands in for helpers (obfuscated) that the shrinker filed under the image library's package:
// precondition checks and a warning logger.
package com.bumptech.glide;

import android.util.Log;

public final class f_2 {
  private f_2() {}

  public static void H(boolean expression, String message) {
    if (!expression) {
      throw new IllegalStateException(message);
    }
  }

  /** Logs a formatted warning. */
  public static void r(String format, Object... args) {
    Log.w("Firestore", String.format(format, args));
  }
}
