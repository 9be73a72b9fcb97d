package com.google.android.libraries.navigation.internal.routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class RouteBuildersTest {
  @Test
  public void addStepAppendsPointsAndBuiltStepsStayFixed() {
    RouteStepBuilder builder = new RouteStepBuilder();
    RoutePoint point = (RoutePoint) new RoutePointBuilder().build();
    builder.addStep(point);
    builder.addSteps(new RoutePointBuilder());
    RouteStep first = (RouteStep) builder.build();
    assertEquals(Arrays.asList(point, point), first.points_);
    assertFalse(first.isMutable());
    assertThrows(UnsupportedOperationException.class, () -> first.points_.add(point));

    // Adding after build copies the step: the built one keeps its two points.
    builder.addStep(point);
    RouteStep second = (RouteStep) builder.build();
    assertEquals(2, first.points_.size());
    assertEquals(3, second.points_.size());
    assertNotEquals(first, second);
    assertThrows(NullPointerException.class, () -> builder.addStep(null));
  }

  @Test
  public void addItemsAppendsWaypoints() {
    RouteWaypoint waypoint = (RouteWaypoint) new WaypointBuilder().build();
    RouteWaypointBuilder builder = new RouteWaypointBuilder();
    builder.addItems(new WaypointBuilder());
    builder.addAllItems(Arrays.asList(waypoint, waypoint));
    RouteWaypointList list = (RouteWaypointList) builder.build();
    assertEquals(Arrays.asList(waypoint, waypoint, waypoint), list.items_);

    RouteWaypointBuilder same = new RouteWaypointBuilder();
    same.addAllItems(list.items_);
    assertTrue(list.equals(same.build()) && list.hashCode() == same.build().hashCode());
    assertThrows(NullPointerException.class, () -> builder.addAllItems(Arrays.asList(waypoint, null)));
  }
}
