/*
 * Unpaved road always matches. Narrow road matches unless the options' vehicle type e is
 * TWO_WHEELER. Flyover and icy road both follow option c. Any other restriction, or null, gives
 * false.
 */
package com.google.android.libraries.navigation.internal.bo;

import com.google.android.libraries.navigation.internal.cq.k_2;
import com.google.android.libraries.navigation.internal.yx.as;

/** Filters vehicle restrictions based on the options of {@link ao}. */
public final class ah implements as {
  public final ao a;

  public ah(ao options) {
    this.a = options;
  }

  @Override
  public final boolean a(Object o) {
    k_2 restriction = (k_2) o;
    if (restriction == k_2.UNPAVED_ROAD) {
      return true;
    }

    if (restriction == k_2.NARROW_ROAD) {
      return a.e != com.google.android.libraries.navigation.internal.ady.al.TWO_WHEELER;
    }

    if (restriction == k_2.FLYOVER) {
      return a.c;
    }

    return restriction == k_2.ICY_ROAD && a.c;
  }
}
