/*
 * Builds RouteWaypointList messages: the constructor starts from that class's default instance.
 * Both methods append to items_, either one RouteWaypoint built from a WaypointBuilder or every
 * element of an Iterable. Each call copies a shared instance first and makes items_ modifiable
 * before adding.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.protobuf.AbstractMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.ExtendableBuilder;
import com.google.android.libraries.navigation.internal.protobuf.ExtendableMessageOrBuilder;

public final class RouteWaypointBuilder extends ExtendableBuilder implements ExtendableMessageOrBuilder {
  public RouteWaypointBuilder() {
    super(RouteWaypointList.DEFAULT_INSTANCE);
  }

  public final void addItems(WaypointBuilder builderForValue) {
    // Copy the message before changing it if it is shared.
    if (!this.instance.isMutable()) {
      copyOnWriteInternal();
    }
    RouteWaypointList routeWaypointListVar = (RouteWaypointList) this.instance;
    // The cast requires the WaypointBuilder to build a RouteWaypoint; otherwise a
    // ClassCastException is thrown before items_ changes.
    RouteWaypoint messageValue = (RouteWaypoint) builderForValue.build();
    RouteWaypointList defaultInstance = RouteWaypointList.DEFAULT_INSTANCE;
    messageValue.getClass();
    routeWaypointListVar.ensureItemsIsMutable();
    routeWaypointListVar.items_.add(messageValue);
  }

  public final void addAllItems(Iterable values) {
    // Copy the message before changing it if it is shared.
    if (!this.instance.isMutable()) {
      copyOnWriteInternal();
    }
    RouteWaypointList routeWaypointListVar = (RouteWaypointList) this.instance;
    RouteWaypointList defaultInstance = RouteWaypointList.DEFAULT_INSTANCE;
    routeWaypointListVar.ensureItemsIsMutable();
    // Unlike addItems, no cast to RouteWaypoint is made here, so the elements go into items_ as
    // the Iterable supplies them.
    AbstractMessageLite.addAll(values, routeWaypointListVar.items_);
  }
}
