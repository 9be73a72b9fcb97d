package com.google.android.libraries.navigation.internal.ap;

import android.view.View;

/** Touch helpers. */
public final class a_2 {
  private a_2() {}

  /** Whether a point in the view's own coordinates falls within its bounds. */
  public static boolean a(View view, float x, float y) {
    return x >= 0 && y >= 0 && x < view.getWidth() && y < view.getHeight();
  }
}
