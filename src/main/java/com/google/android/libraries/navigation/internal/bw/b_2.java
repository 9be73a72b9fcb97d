package com.google.android.libraries.navigation.internal.bw;

import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routetiming.ck;
import com.google.android.libraries.navigation.internal.oe.x_2;

/** Checks on alternate routes. */
public final class b_2 {
  /** How far (in E7 degrees, about 55 m) a route may start from the point. */
  static final int NEAR_E7 = 5000;

  private b_2() {}

  /** Whether candidate can replace current from point: it starts near point, ends where current does. */
  public static boolean b(bg current, bg candidate, x_2 point) {
    ck origin = candidate.t();
    if (origin == null || !origin.Y()) {
      return false;
    }
    x_2 start = x_2.z(origin.n());
    if (Math.abs(start.a - point.a) > NEAR_E7 || Math.abs(start.b - point.b) > NEAR_E7) {
      return false;
    }
    ck end = last(current);
    ck candidateEnd = last(candidate);
    return end != null && candidateEnd != null && end.Y() && candidateEnd.Y()
        && x_2.z(end.n()).a == x_2.z(candidateEnd.n()).a
        && x_2.z(end.n()).b == x_2.z(candidateEnd.n()).b;
  }

  private static ck last(bg route) {
    return route.A().isEmpty() ? null : route.A().get(route.A().size() - 1);
  }
}
