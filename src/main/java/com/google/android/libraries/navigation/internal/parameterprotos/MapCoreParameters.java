/*
 * Field-less parameter group message; one default instance, a, is made when the class initializes
 * and is shared by every caller of aH(6, x).
 */
package com.google.android.libraries.navigation.internal.parameterprotos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;

/** One group of client parameters, as the parameter server sends it (StatusHolder hands it out). */
public final class MapCoreParameters extends bi implements cz {
  private MapCoreParameters() {}

  @Override
  public final Object aH(int i, Object obj) {
    // Subtracting 1 before the switch shifts each label down: aH(5, x) lands on case 4 and returns
    // a fresh bb built over a.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 3:
        return new MapCoreParameters();
      case 4:
        return new bb(a);
      case 5:
        return a;
      default:
        throw null;
    }
  }

  public static final MapCoreParameters a;

  static {
    MapCoreParameters defaultInstance = new MapCoreParameters();
    a = defaultInstance;
    bi.F(MapCoreParameters.class, defaultInstance);
  }
}
