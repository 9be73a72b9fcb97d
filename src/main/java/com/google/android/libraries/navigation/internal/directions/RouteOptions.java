/*
 * Message type with a presence mask, a location option and a travel mode, whose aH answers
 * numbered requests for its default instance, a new message, a builder, a parser and its field
 * layout. RouteRequester.recordEvent fills one through a RequestMessage builder.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;
import com.google.android.libraries.navigation.internal.ael.dg;
import com.google.android.libraries.navigation.internal.ael.dk;

public final class RouteOptions extends bi implements cz {
  private RouteOptions() {}

  /**
   * Created lazily by aH under double-checked locking; volatile makes the instance written inside
   * the lock visible to threads that read it without locking.
   */
  private static volatile dg parser;
  public static final RouteOptions DEFAULT_INSTANCE;

  /**
   * Presence bits as recordEvent sets them: 1 when options is filled, 2 when travelMode is filled.
   */
  public int version;
  public com.google.android.libraries.navigation.internal.adu.j_2 options;
  public int travelMode;

  static {
    RouteOptions routeOptions = new RouteOptions();
    DEFAULT_INSTANCE = routeOptions;
    bi.F(RouteOptions.class, routeOptions);
  }

  /**
   * The code is shifted down by one before matching: 1 gives the byte 1, 3 the field layout, 4 a
   * new message, 5 a new RequestMessage, 6 DEFAULT_INSTANCE and 7 the shared parser; any other
   * code, such as 2, throws NullPointerException.
   */
  @Override
  public final Object aH(int what, Object arg1) {
    int i = what - 1;
    if (i != 0) {
      if (i == 2) {
        Object[] fieldInfo = {"", "", ""};
        return new dk(DEFAULT_INSTANCE, "", fieldInfo);
      }
      if (i == 3) {
        return new RouteOptions();
      }
      if (i != 4) {
        if (i == 5) {
          return DEFAULT_INSTANCE;
        }
        if (i != 6) {
          throw null;
        }
        dg dg = parser;
        if (dg == null) {
          synchronized (RouteOptions.class) {
            dg = parser;
            if (dg == null) {
              dg = new com.google.android.libraries.navigation.internal.ael.bc(DEFAULT_INSTANCE);
              parser = dg;
            }
          }
        }
        return dg;
      }
      return new RequestMessage();
    }
    return Byte.valueOf((byte) 1);
  }
}
