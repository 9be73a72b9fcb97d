/*
 * Checks that the routing builders append rather than replace: points added singly or from a
 * builder, and waypoints added from a builder or a list, all land in order.
 */
package com.google.android.libraries.navigation.internal.routing;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class RouteBuildersTest {
  @Test
  public void addStepAppendsPoints() {
    RouteStepBuilder builder = new RouteStepBuilder();
    RoutePoint point = (RoutePoint) new RoutePointBuilder().build();
    builder.addStep(point);
    // Passing a builder appends the point it builds, which must compare equal to the point built
    // before.
    builder.addSteps(new RoutePointBuilder());
    RouteStep first = (RouteStep) builder.build();
    assertEquals(Arrays.asList(point, point), first.points_);
  }

  @Test
  public void addItemsAppendsWaypoints() {
    RouteWaypoint waypoint = (RouteWaypoint) new WaypointBuilder().build();
    RouteWaypointBuilder builder = new RouteWaypointBuilder();
    builder.addItems(new WaypointBuilder());
    builder.addAllItems(Arrays.asList(waypoint, waypoint));
    // The builder's item comes first, then the list's two.
    assertEquals(Arrays.asList(waypoint, waypoint, waypoint), ((RouteWaypointList) builder.build()).items_);
  }
}
