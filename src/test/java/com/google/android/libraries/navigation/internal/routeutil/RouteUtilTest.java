/*
 * Covers three helpers: RouteCoverage decides whether one route runs alongside another from a
 * start point, DurationUtil turns a d_2 seconds message into a java.time.Duration, and
 * TravelModes.MODES lists the supported modes in a fixed order.
 */
package com.google.android.libraries.navigation.internal.routeutil;

import static org.junit.Assert.*;

import com.google.android.libraries.navigation.internal.aap.d_2;
import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.geometry.GeoPoint;
import com.google.android.libraries.navigation.internal.route.Entity;
import com.google.android.libraries.navigation.internal.route.Route;
import com.google.android.libraries.navigation.internal.travel.TravelMode;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class RouteUtilTest {
  /** A straight east-west route of 11 points 1000 units (~37 m) apart, offset north by dy. */
  private static Route line(int dy) {
    List<GeoPoint> points = new ArrayList<>();
    for (int i = 0; i <= 10; i++) {
      points.add(new GeoPoint(i * 1000, dy));
    }
    return new Route(points, new Entity[] {new Entity(0), new Entity(5), new Entity(10)});
  }

  @Test
  public void coversWhenAlongsideWithinTenMeters() {
    GeoPoint start = new GeoPoint(0, 0);
    // By the ratio in line's comment, an offset of 100 units is about 3.7 m, inside the ten-metre
    // band, while 1000 units is about 37 m and falls outside.
    assertTrue(RouteCoverage.covers(line(0), line(100), start));
    assertFalse(RouteCoverage.covers(line(0), line(1000), start));
    assertTrue(RouteCoverage.coversBothWays(line(0), line(-100), start));
  }

  @Test
  public void convertsProtoDuration() {
    bb builder = d_2.a.q();
    ((d_2) builder.b).c = 90;
    // The seconds value is set on the builder's message before t() produces the d_2 that is
    // converted.
    assertEquals(Duration.ofSeconds(90), DurationUtil.toDuration((d_2) builder.t()));
  }

  @Test
  public void listsSupportedModes() {
    assertEquals(Arrays.asList(TravelMode.DRIVE, TravelMode.WALK, TravelMode.BICYCLE, TravelMode.TWO_WHEELER), TravelModes.MODES);
  }
}
