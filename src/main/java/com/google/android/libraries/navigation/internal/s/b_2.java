package com.google.android.libraries.navigation.internal.s;

import com.google.android.libraries.navigation.internal.ob.r_2;
import com.google.android.libraries.navigation.internal.routing2.RouteRenderer;
import com.google.android.libraries.navigation.internal.yz.ev;
import com.google.android.libraries.navigation.internal.yz.fy;
import java.util.ArrayList;
import java.util.List;

/**
 * Destination markers of the trip, drawn by the route renderer: e() shows one, g() several, d()
 * lets earlier ones go, c() commits the change.
 */
public class b_2 {
  private final RouteRenderer renderer;

  public b_2(RouteRenderer renderer) {
    this.renderer = renderer;
  }

  public void e(r_2 destination) {
    renderer.showMarkers(List.of(destination));
  }

  public void d(List routes) {
    renderer.releaseMarkers(new ArrayList<>(routes));
  }

  public void c() {
    renderer.commit();
  }

  /** Shows the destinations; returns the pending ones that are not among them. */
  public ev g(List shown, fy pending) {
    renderer.showMarkers(shown);
    List kept = new ArrayList();
    for (Object route : pending) {
      if (!shown.contains(route)) {
        kept.add(route);
      }
    }
    return ev.o(kept);
  }
}
