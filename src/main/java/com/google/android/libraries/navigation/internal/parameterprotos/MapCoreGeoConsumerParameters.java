/*
 * Parameter group message with no fields; its behavior lies in aH, which hands out new instances,
 * builders over the shared default and that default itself.
 */
package com.google.android.libraries.navigation.internal.parameterprotos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;

/** One group of client parameters, as the parameter server sends it (StatusHolder hands it out). */
public final class MapCoreGeoConsumerParameters extends bi implements cz {
  private MapCoreGeoConsumerParameters() {}

  @Override
  public final Object aH(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 3:
        return new MapCoreGeoConsumerParameters();
      case 4:
        return new bb(a);
      case 5:
        return a;
      default:
        throw null;
    }
  }

  public static final MapCoreGeoConsumerParameters a;

  static {
    MapCoreGeoConsumerParameters defaultInstance = new MapCoreGeoConsumerParameters();
    // a is set before bi.F is called, so if that call reaches aH, the case 4 and case 5 branches
    // already see the instance instead of null.
    a = defaultInstance;
    bi.F(MapCoreGeoConsumerParameters.class, defaultInstance);
  }
}
