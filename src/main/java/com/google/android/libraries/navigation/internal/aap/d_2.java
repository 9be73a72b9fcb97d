/*
 * Duration message type with presence bits b, seconds c and nanos d; aH answers the message
 * runtime's method requests, and the static block registers the default instance a with bi.
 */
package com.google.android.libraries.navigation.internal.aap;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;

/** A duration message: seconds c and nanos d, presence bits b. */
public final class d_2 extends bi implements cz {
  private d_2() {}

  public int b;
  public long c;
  public int d;

  @Override
  public final Object aH(int i, Object obj) {
    // The switch is on i - 1, so requests 1, 4, 5 and 6 reach cases 0, 3, 4 and 5 (the byte 1, a
    // new instance, a bb over a, a itself); any other request throws a NullPointerException.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 3:
        return new d_2();
      case 4:
        return new bb(a);
      case 5:
        return a;
      default:
        throw null;
    }
  }

  public static final d_2 a;

  static {
    d_2 defaultInstance = new d_2();
    a = defaultInstance;
    bi.F(d_2.class, defaultInstance);
  }
}
