/*
 * Holds a label identity number c with presence bits b.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;

/** A label identity: its type number c (presence bit 1 of b). */
public final class es extends bi implements cz {
  private es() {}

  public int b;
  public int c;

  @Override
  public final Object aH(int i, Object obj) {
    // The switch is on the code minus one: code 1 lands on case 0 and gives byte 1, 4 a new es, 5
    // an er, 6 the default a.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 3:
        return new es();
      case 4:
        return new er();
      case 5:
        return a;
      default:
        throw null;
    }
  }

  public static final es a;

  static {
    es defaultInstance = new es();
    a = defaultInstance;
    bi.F(es.class, defaultInstance);
  }
}
