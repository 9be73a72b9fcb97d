/*
 * Builder for RoutePoint messages, started from RoutePoint's shared default; RoutePoint's
 * handleMethod returns one of these for selector 5.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.Builder;

public final class RoutePointBuilder extends Builder implements MessageLiteOrBuilder {
  public RoutePointBuilder() {
    super(RoutePoint.DEFAULT_INSTANCE);
  }
}
