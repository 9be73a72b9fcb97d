package com.google.android.libraries.navigation.internal.do_;

import com.google.android.libraries.navigation.internal.db.r_2;
import com.google.android.libraries.navigation.internal.ni.a_2;
import com.google.android.libraries.navigation.internal.routetiming.ag;
import com.google.android.libraries.navigation.internal.routetiming.bg;

/** Reroute helper of a reverse route; a() gives the fix's distance from a route's start. */
public class s_2 {
  public s_2(bg a, ag b, float c, a_2 d, double e, double f) {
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
