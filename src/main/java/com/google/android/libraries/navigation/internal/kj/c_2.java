package com.google.android.libraries.navigation.internal.kj;

import android.view.View;

/** Layout direction helpers. */
public final class c_2 {
  private c_2() {}

  /** Whether the view lays out right to left. */
  public static boolean b(View view) {
    return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
  }
}
