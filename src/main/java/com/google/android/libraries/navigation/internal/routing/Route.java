/*
 * A protobuf-lite message whose shared default is created and registered as the class loads; with
 * the constructor private, handleMethod is the only other maker of instances.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.protobuf.Builder;
import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;

/** A route, carried by ComplexMessage. */
public final class Route extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Route DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Route();
    GeneratedMessageLite.registerDefaultInstance(Route.class, DEFAULT_INSTANCE);
  }

  private Route() {}

  @Override
  public final Object handleMethod(int i, Object obj) {
    // Selector 4 gives a new empty Route, 5 a Builder over the default, 6 the default, 1 the byte
    // 1; others throw a NullPointerException.
    switch (i) {
      case 1:
        return (byte) 1;
      case 4:
        return new Route();
      case 5:
        return new Builder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        throw null;
    }
  }
}
