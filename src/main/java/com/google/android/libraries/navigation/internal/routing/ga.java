/*
 * Holds a point label group whose entries c are built db values; fx.c appends each one, and aH
 * returns an fx for code 5.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;

/** A point label group. */
public final class ga extends bi implements cz {
  private ga() {}

  /** The style group's entries (db). */
  public com.google.android.libraries.navigation.internal.ael.bz c = com.google.android.libraries.navigation.internal.ael.dj.b;

  @Override
  public final Object aH(int i, Object obj) {
    // Codes are shifted down by one, so code 4 lands on case 3 and yields a new ga.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 3:
        return new ga();
      case 4:
        return new fx();
      case 5:
        return a;
      default:
        throw null;
    }
  }

  public static final ga a;

  static {
    ga defaultInstance = new ga();
    a = defaultInstance;
    bi.F(ga.class, defaultInstance);
  }
}
