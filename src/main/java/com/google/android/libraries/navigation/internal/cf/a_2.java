package com.google.android.libraries.navigation.internal.cf;

import com.google.android.libraries.navigation.internal.ady.al;

/** Travel-mode names in navigation links. */
public final class a_2 {
  private a_2() {}

  /** The link name of mode, or null when links have none. */
  public static String a(al mode) {
    if (mode == null) {
      return null;
    }
    switch (mode) {
      case DRIVE:
        return "d";
      case BICYCLE:
        return "b";
      case WALK:
        return "w";
      case TWO_WHEELER:
        return "l";
      default:
        return null;
    }
  }
}
