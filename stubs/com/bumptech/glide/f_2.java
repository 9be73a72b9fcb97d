// Stands in for a bundled (obfuscated) logger: r logs a formatted warning.
package com.bumptech.glide;

import android.util.Log;

public final class f_2 {
  private f_2() {}

  public static void r(String format, Object... args) {
    Log.w("Firestore", String.format(format, args));
  }
}
