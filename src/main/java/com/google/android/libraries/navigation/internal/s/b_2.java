package com.google.android.libraries.navigation.internal.s;

import com.google.android.libraries.navigation.internal.ob.r_2;
import com.google.android.libraries.navigation.internal.yz.ev;
import com.google.android.libraries.navigation.internal.yz.fy;
import java.util.ArrayList;
import java.util.List;

/**
 * Destination markers of the trip: e() shows one, g() several, d() lets earlier ones go, c()
 * commits the change.
 */
public class b_2 {
  public final List<r_2> destinations = new ArrayList<>();
  public final List released = new ArrayList();
  public int commits;

  public void e(r_2 destination) {
    destinations.clear();
    destinations.add(destination);
  }

  public void d(List routes) {
    released.addAll(routes);
  }

  public void c() {
    commits++;
  }

  /** Shows the destinations; returns the pending ones that are not among them. */
  public ev g(List shown, fy pending) {
    destinations.clear();
    destinations.addAll(shown);
    List kept = new ArrayList();
    for (Object route : pending) {
      if (!shown.contains(route)) {
        kept.add(route);
      }
    }
    return ev.o(kept);
  }
}
