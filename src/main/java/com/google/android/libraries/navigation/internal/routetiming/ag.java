package com.google.android.libraries.navigation.internal.routetiming;

/** A route held for the reroute helpers. */
public class ag implements bj {
  public final bg a;

  public ag(bg a) {
    this.a = a;
  }

  /** The line through the route's waypoints, in E7 degrees. */
  @Override
  public com.google.android.libraries.navigation.internal.oe.ad d() {
    java.util.List<ck> points = a.B();
    int[] xy = new int[points.size() * 2];
    for (int i = 0; i < points.size(); i++) {
      xy[2 * i] = (int) Math.round(points.get(i).a * 1e7);
      xy[2 * i + 1] = (int) Math.round(points.get(i).b * 1e7);
    }
    return new com.google.android.libraries.navigation.internal.oe.ad(xy);
  }

  /** Step i starts at point i of the line. */
  @Override
  public int a(bq step) {
    return step.i >= 0 && step.i < d().e() ? step.i : -1;
  }
}
