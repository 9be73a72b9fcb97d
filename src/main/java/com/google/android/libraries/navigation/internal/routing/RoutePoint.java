/*
 * A protobuf-lite point message whose shared default is created and registered as the class loads;
 * handleMethod serves new instances, the default and RoutePointBuilder builders.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;

/** A point of a route step. */
public final class RoutePoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final RoutePoint DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new RoutePoint();
    GeneratedMessageLite.registerDefaultInstance(RoutePoint.class, DEFAULT_INSTANCE);
  }

  private RoutePoint() {}

  @Override
  public final Object handleMethod(int i, Object obj) {
    switch (i) {
      case 1:
        return (byte) 1;
      case 4:
        return new RoutePoint();
      case 5:
        // Selector 5 returns a RoutePointBuilder, which starts from DEFAULT_INSTANCE; unknown
        // selectors throw a NullPointerException.
        return new RoutePointBuilder();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        throw null;
    }
  }
}
