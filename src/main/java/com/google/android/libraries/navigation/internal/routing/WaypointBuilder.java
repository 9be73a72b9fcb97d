/*
 * Extendable builder whose constructor passes RouteWaypoint's shared default instance to the
 * ExtendableBuilder base, so it builds RouteWaypoint messages.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.protobuf.ExtendableMessageOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.ExtendableBuilder;

public final class WaypointBuilder extends ExtendableBuilder implements ExtendableMessageOrBuilder {
  public WaypointBuilder() {
    super(RouteWaypoint.DEFAULT_INSTANCE);
  }
}
