/*
 * Builder for RouteHeader messages: its no-argument constructor passes RouteHeader's shared
 * default instance to the protobuf Builder base to start from.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.Builder;

public final class RouteHeaderBuilder extends Builder implements MessageLiteOrBuilder {
  public RouteHeaderBuilder() {
    super(RouteHeader.DEFAULT_INSTANCE);
  }
}
