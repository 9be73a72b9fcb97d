package com.google.android.libraries.navigation.internal.oe;

import com.google.android.libraries.navigation.internal.bp.ck;

/** A point in E7 degrees. */
public class x_2 {
  public final int a;
  public final int b;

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

  /** Latitude in degrees. */
  public double b() {
    return a / 1e7;
  }

  /** Longitude in degrees. */
  public double d() {
    return b / 1e7;
  }
}
