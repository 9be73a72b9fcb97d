/*
 * Rewrites the label on every route in the controller's current route state and refreshes each
 * route, all while holding routeStateLock.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.routeview.LabeledRoute;

import java.util.Iterator;

/**
 * Utility class to update the label associated with existing routes.
 */
public final class LabelUpdater {

  final RouteController owner;

  /**
   * Creates a {@link LabelUpdater} belonging to the given {@link RouteController} instance.
   */
  public LabelUpdater(RouteController owner) {
    this.owner = owner;
  }

  /**
   * Sets the given label on every route of the current route state and refreshes each route.
   */
  public final void setLabel(String label) {
    synchronized (owner.routeStateLock) {
      RouteState routeState = owner.routeState;
      // With no route state nothing changes, and the label is not kept for a later state.
      if (routeState != null) {
        Iterator iterator = routeState.routes.listIterator();
        while (iterator.hasNext()) {
          LabeledRoute route = (LabeledRoute) iterator.next();
          route.label = label;
          route.refresh();
        }
      }
    }
  }
}
