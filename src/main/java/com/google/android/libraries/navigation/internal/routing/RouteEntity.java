/*
 * An ael.be message; as the class loads, its shared default a is created and passed with the class
 * to bi.F.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bd;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.be;

/** An entity on a route; its id is the extension {@link RouteExtensions#ENTITY_ID}. */
public final class RouteEntity extends be {
  public static final RouteEntity a;

  static {
    a = new RouteEntity();
    bi.F(RouteEntity.class, a);
  }

  @Override
  public final Object aH(int method, Object arg) {
    // Selector 4 yields a new RouteEntity, 5 a new bd wrapping a, 6 a itself, 1 the byte 1; others
    // throw a NullPointerException.
    switch (method) {
      case 1:
        return (byte) 1;
      case 4:
        return new RouteEntity();
      case 5:
        return new bd(a);
      case 6:
        return a;
      default:
        throw null;
    }
  }
}
