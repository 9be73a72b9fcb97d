package com.google.android.libraries.navigation.internal.geometry;

/** A point in world units: Mercator x and y, 2^30 units around the equator, y northward. */
public final class GeoPoint {
  private static final double WORLD_UNITS = 1 << 30;
  private static final double EQUATOR_METERS = 40_075_016.686;

  public final int x;
  public final int y;

  public GeoPoint(int x, int y) {
    this.x = x;
    this.y = y;
  }

  public double getLatitude() {
    return Math.toDegrees(Math.atan(Math.sinh(Math.PI * y / (WORLD_UNITS / 2))));
  }

  public double getLongitude() {
    return x * 360.0 / WORLD_UNITS;
  }

  /** World units per meter at this point's latitude. */
  public double getUnitsPerMeter() {
    double latitude = Math.atan(Math.sinh(Math.PI * y / (WORLD_UNITS / 2)));
    return WORLD_UNITS / (EQUATOR_METERS * Math.cos(latitude));
  }
}
