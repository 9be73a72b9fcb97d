package com.google.android.libraries.navigation.internal.oe;

import com.google.android.libraries.navigation.internal.routetiming.ck;

/** A point in E7 degrees (a, b), or in world units (a, b, c) when set from an anchor (W). */
public class x_2 {
  public int a;
  public int b;
  public int c;

  public x_2() {
    this(0, 0);
  }

  public x_2(int a, int b) {
    this.a = a;
    this.b = b;
  }

  public static x_2 z(ck.LatLng location) {
    return new x_2((int) Math.round(location.a * 1e7), (int) Math.round(location.b * 1e7));
  }

  public static x_2 z(r_2 location) {
    return new x_2((int) Math.round(location.a * 1e7), (int) Math.round(location.b * 1e7));
  }

  /** Moves to latitude/longitude in degrees (stored as E7). */
  public final void L(double lat, double lng) {
    a = (int) Math.round(lat * 1e7);
    b = (int) Math.round(lng * 1e7);
  }

  /** Takes the anchor's position (x, y, and z when given). */
  public final void W(com.google.android.libraries.geo.mapcore.internal.model.c_2.a anchor) {
    int[] p = anchor.position;
    a = p[0];
    b = p[1];
    c = p.length > 2 ? p[2] : 0;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof x_2 && ((x_2) o).a == a && ((x_2) o).b == b && ((x_2) o).c == c;
  }

  @Override
  public int hashCode() {
    return (a * 31 + b) * 31 + c;
  }

  /** E7 units that one metre spans here along the parallel. */
  public double e() {
    return 1e7 / (111319.49 * Math.cos(Math.toRadians(b())));
  }

  /** The straight distance to another point, in the same units. */
  public final float h(x_2 other) {
    return (float) Math.hypot((double) a - other.a, (double) b - other.b);
  }

  /** Latitude in degrees. */
  public double b() {
    return a / 1e7;
  }

  /** Longitude in degrees. */
  public double d() {
    return b / 1e7;
  }
}
