/*
 * Parameter group message without fields of its own; the private constructor means new instances
 * come only from the static block and from aH.
 */
package com.google.android.libraries.navigation.internal.parameterprotos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;

/** One group of client parameters, as the parameter server sends it (StatusHolder hands it out). */
public final class MapContentParameters extends bi implements cz {
  private MapContentParameters() {}

  @Override
  public final Object aH(int i, Object obj) {
    // Matching is on i - 1, so aH(1, x) returns byte 1, aH(4, x) a new empty instance and aH(6, x)
    // the default a; unlisted numbers throw NullPointerException.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 3:
        return new MapContentParameters();
      case 4:
        return new bb(a);
      case 5:
        return a;
      default:
        throw null;
    }
  }

  public static final MapContentParameters a;

  static {
    MapContentParameters defaultInstance = new MapContentParameters();
    a = defaultInstance;
    bi.F(MapContentParameters.class, defaultInstance);
  }
}
