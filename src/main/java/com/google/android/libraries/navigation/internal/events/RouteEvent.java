/*
 * An immutable bus event holding a kind code, a route id and a route. Only EventFactory or other
 * code in this package can build one, because the constructor is package-private.
 */
package com.google.android.libraries.navigation.internal.events;

import com.google.android.libraries.navigation.internal.routemodel.RouteIdentifier;
import com.google.android.libraries.navigation.internal.routetiming.Route;

/** Event about a route: its kind (1 page loaded), id and route. */
public final class RouteEvent implements com.google.android.libraries.navigation.internal.ic.a_2 {
  public final int kind;
  public final RouteIdentifier routeId;
  public final Route route;

  RouteEvent(int kind, RouteIdentifier routeId, Route route) {
    this.kind = kind;
    this.routeId = routeId;
    this.route = route;
  }
}
