package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.yz.ev;

/** A route shown on the map: its name and the identifiers of its parts (first is the main one). */
public class Route {
  private final String name;
  private final ev routeIds;

  public Route(String name, ev routeIds) {
    this.name = name;
    this.routeIds = routeIds;
  }

  public String getName() {
    return name;
  }

  public ev getRouteIds() {
    return routeIds;
  }
}
