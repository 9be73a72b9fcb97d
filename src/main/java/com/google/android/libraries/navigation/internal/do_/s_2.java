package com.google.android.libraries.navigation.internal.do_;

import com.google.android.libraries.navigation.internal.db.r_2;
import com.google.android.libraries.navigation.internal.ni.a_2;
import com.google.android.libraries.navigation.internal.routetiming.ag;
import com.google.android.libraries.navigation.internal.routetiming.bg;

/**
 * Reroute helper of a reverse route: the selected route, the fix's distance from the route start,
 * and the distance covered while driving since the fix.
 */
public class s_2 {
  public final bg a;
  public final ag b;
  public final float c;
  public final a_2 d;
  public final double e;
  public final double f;

  public s_2(bg a, ag b, float c, a_2 d, double e, double f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }

  /** Metres from the fix to the route's origin plus offset; NaN without a fix or origin. */
  public static double a(r_2 fix, bg route, double offset) {
    if (fix == null || route.t() == null) {
      return Double.NaN;
    }
    float[] metres = new float[1];
    android.location.Location.distanceBetween(fix.b, fix.c, route.t().a, route.t().b, metres);
    return metres[0] + offset;
  }
}
