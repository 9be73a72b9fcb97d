/*
 * Lets code outside the package build a RouteEvent, whose constructor is package-private, passing
 * the arguments through unchanged.
 */
package com.google.android.libraries.navigation.internal.events;

import com.google.android.libraries.navigation.internal.routemodel.RouteIdentifier;
import com.google.android.libraries.navigation.internal.routetiming.Route;

/** Makes route events. */
public final class EventFactory {
  private EventFactory() {}

  public static RouteEvent create(int kind, RouteIdentifier routeId, Route route) {
    return new RouteEvent(kind, routeId, route);
  }
}
