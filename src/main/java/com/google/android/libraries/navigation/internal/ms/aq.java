package com.google.android.libraries.navigation.internal.ms;

import android.content.Context;
import android.content.res.Configuration;

/** Screen checks for bindings. */
public final class aq {
  private aq() {}

  /** Whether the screen is in landscape. */
  public static boolean b(Context context) {
    return context.getResources().getConfiguration().orientation
        == Configuration.ORIENTATION_LANDSCAPE;
  }
}
