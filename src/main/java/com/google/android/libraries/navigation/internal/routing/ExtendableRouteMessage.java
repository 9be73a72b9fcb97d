/*
 * An extendable protobuf-lite message; its shared default instance is built and registered with
 * GeneratedMessageLite as the class loads, and handleMethod hands out new instances, builders and
 * that default.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.protobuf.ExtendableBuilder;
import com.google.android.libraries.navigation.internal.protobuf.ExtendableMessage;
import com.google.android.libraries.navigation.internal.protobuf.ExtendableMessageOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;

/** The route message that MessageExtensions extends (it declares no fields of its own). */
public final class ExtendableRouteMessage extends ExtendableMessage implements ExtendableMessageOrBuilder {
  public static final ExtendableRouteMessage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ExtendableRouteMessage();
    GeneratedMessageLite.registerDefaultInstance(ExtendableRouteMessage.class, DEFAULT_INSTANCE);
  }

  private ExtendableRouteMessage() {}

  @Override
  public final Object handleMethod(int i, Object obj) {
    // Selector 1 returns the byte 1, 4 a new empty message, 5 an ExtendableBuilder starting from
    // the default, 6 the default itself; any other selector throws a NullPointerException through
    // throw null.
    switch (i) {
      case 1:
        return (byte) 1;
      case 4:
        return new ExtendableRouteMessage();
      case 5:
        return new ExtendableBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        throw null;
    }
  }
}
