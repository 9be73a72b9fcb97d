/*
 * Immutable key pairing a Route with RouteParams, equal to any StyleMarker whose route and options
 * are equal.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.routeproto.Route;
import com.google.android.libraries.navigation.internal.routeproto.RouteParams;

final class RouteKey extends StyleMarker {
  @Override
  public final int hashCode() {
    Route route = this.route;
    int routeHash;
    // Uses the route's memoized hash code where possible.
    if (route.H()) {
      routeHash = route.n();
    } else {
      routeHash = route.ak_2;
      if (routeHash == 0) {
        routeHash = route.n();
        route.ak_2 = routeHash;
      }
    }
    // 0xF4243 is 1000003, so this is the same multiply-and-XOR fold used elsewhere, over route
    // then options.
    return (0xF4243 ^ routeHash) * 1000003 ^ this.options.hashCode();
  }

  public RouteKey(
      Route route,
      RouteParams options) {
    this.route = route;
    this.options = options;
  }

  @Override
  public final Route getRoute() {
    return this.route;
  }

  @Override
  public final RouteParams getOptions() {
    return this.options;
  }

  private final Route route;
  private final RouteParams options;

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof StyleMarker) {
      StyleMarker routeKey = (StyleMarker) obj;
      if (this.route.equals(routeKey.getRoute()) && this.options.equals(
          routeKey.getOptions())) {
        return true;
      }
    }
    return false;
  }
}
