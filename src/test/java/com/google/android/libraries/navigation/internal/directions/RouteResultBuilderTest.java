/*
 * Checks that the route-parameters builder copies its route, max distance and selected index into
 * the built details, and that build rejects input that is incomplete or conflicting.
 */
package com.google.android.libraries.navigation.internal.directions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.routetiming.bg;
import java.util.List;
import org.junit.Test;

public class RouteResultBuilderTest {

  /**
   * Fills the fields every case shares: a route carrying the token "token", a max distance of 500
   * and selected index 2; the two flags stay unset so each case can set them.
   */
  private static RouteParamsBuilder builder() {
    RouteParamsBuilder b = new RouteParamsBuilder();
    b.route = new bg(null, "token", List.of());
    b.maxDistance = 500.0;
    b.selectedIndex = 2;
    return b;
  }

  @Test
  public void buildDescribesAndValidates() {
    RouteParamsBuilder b = builder();
    b.setUseTolls(true);
    b.setUseTraffic(false);
    RouteDetails details = b.build();
    assertEquals("token", details.getRoute().U);
    assertEquals(Double.valueOf(500.0), details.getMaxDistance());
    assertEquals(Integer.valueOf(2), details.getSelectedIndex());
    assertTrue(details.isPartial());

    // Both flags must be set.
    RouteParamsBuilder unset = builder();
    unset.setUseTolls(true);
    assertThrows(IllegalStateException.class, unset::build);

    // A tokened route can't go with a destination point and a max distance.
    b.destination = com.google.android.libraries.navigation.internal.ael.x_2.t(new byte[] {1});
    assertThrows(IllegalArgumentException.class, b::build);
  }
}
