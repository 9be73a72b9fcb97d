/*
 * Immutable holder of one route request's details. The constructor stores each argument as given,
 * and each getter returns its field with no checks, copies or derived values. reset() does
 * nothing, so an instance never changes after construction. The objects it refers to, such as the
 * cost map, can still be changed by anyone else who holds them.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.afl.gv;
import com.google.android.libraries.navigation.internal.afl.lr;
import com.google.android.libraries.navigation.internal.afl.lt;
import com.google.android.libraries.navigation.internal.afl.mj;
import com.google.android.libraries.navigation.internal.ael.x_2;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.yz.ev;
import java.util.EnumMap;

/** The RouteDetails that RouteParamsBuilder builds; values kept as handed in. */
final class RouteDetailsImpl extends RouteDetails {
  private final bg route;
  private final x_2 originPoint;
  private final x_2 destinationPoint;
  private final com.google.android.libraries.navigation.internal.db.r_2 location;
  /**
   * partial and completeRoute are independent flags, and nothing here ties one to the other.
   */
  private final boolean partial;
  private final boolean completeRoute;
  private final lt mapOptions;
  private final lr routeOptions;
  private final ev waypoints;
  private final ev legs;
  /**
   * maxDistance, selectedIndex and timestamp are boxed and stay null when null is passed in, so
   * callers must check them before unboxing.
   */
  private final Double maxDistance;
  private final com.google.android.libraries.navigation.internal.ady.n_2 travelMode;
  private final mj requestSpec;
  private final com.google.android.libraries.navigation.internal.adu.s_2 trafficInfo;
  /**
   * Stored as a raw EnumMap, so its key and value types aren't checked here.
   */
  private final EnumMap costMap;
  private final Integer selectedIndex;
  private final Long timestamp;
  private final gv requestParams;

  /**
   * The argument order differs from the field order: destinationPoint comes fourteenth, after
   * completeRoute, and not beside originPoint. Both points share the type x_2, so swapping them
   * still compiles.
   */
  RouteDetailsImpl(bg route, x_2 originPoint, com.google.android.libraries.navigation.internal.db.r_2 location,
      boolean partial, lt mapOptions, lr routeOptions, ev waypoints, ev legs, Double maxDistance,
      com.google.android.libraries.navigation.internal.ady.n_2 travelMode, mj requestSpec,
      com.google.android.libraries.navigation.internal.adu.s_2 trafficInfo, boolean completeRoute,
      x_2 destinationPoint, EnumMap costMap, Integer selectedIndex, Long timestamp, gv requestParams) {
    this.route = route;
    this.originPoint = originPoint;
    this.location = location;
    this.partial = partial;
    this.mapOptions = mapOptions;
    this.routeOptions = routeOptions;
    this.waypoints = waypoints;
    this.legs = legs;
    this.maxDistance = maxDistance;
    this.travelMode = travelMode;
    this.requestSpec = requestSpec;
    this.trafficInfo = trafficInfo;
    this.completeRoute = completeRoute;
    this.destinationPoint = destinationPoint;
    this.costMap = costMap;
    this.selectedIndex = selectedIndex;
    this.timestamp = timestamp;
    this.requestParams = requestParams;
  }

  /**
   * Does nothing: no field is cleared, so the details stay as built after reset().
   */
  @Override public void reset() {}
  @Override public ev getLegs() { return legs; }
  @Override public ev getWaypoints() { return waypoints; }
  @Override public com.google.android.libraries.navigation.internal.adu.s_2 getTrafficInfo() { return trafficInfo; }
  @Override public com.google.android.libraries.navigation.internal.ady.n_2 getTravelMode() { return travelMode; }
  @Override public x_2 getOriginPoint() { return originPoint; }
  @Override public x_2 getDestinationPoint() { return destinationPoint; }
  @Override public bg getRoute() { return route; }
  @Override public com.google.android.libraries.navigation.internal.db.r_2 getLocation() { return location; }
  @Override public gv getRequestParams() { return requestParams; }
  @Override public lr getRouteOptions() { return routeOptions; }
  @Override public lt getMapOptions() { return mapOptions; }
  @Override public mj getRequestSpec() { return requestSpec; }
  @Override public Double getMaxDistance() { return maxDistance; }
  @Override public Integer getSelectedIndex() { return selectedIndex; }
  @Override public Long getTimestamp() { return timestamp; }
  /**
   * Returns the same EnumMap the constructor received, so changes made through it are seen by
   * every holder of this instance.
   */
  @Override public EnumMap getCostMap() { return costMap; }
  @Override public boolean isPartial() { return partial; }
  @Override public boolean isCompleteRoute() { return completeRoute; }
}
