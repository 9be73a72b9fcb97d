package com.google.android.libraries.navigation.internal.w;

import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.nc.x_2;

/** Text colors of map buttons. */
public final class a_2 {
  private a_2() {}

  /** Dark grey text by day, white at night. */
  public static x_2 a() {
    return context -> context.getColor(
        com.google.android.libraries.navigation.internal.af.e_2.e(context)
            ? R.color.qu_navigation_night_white : R.color.qu_grey_800);
  }
}
