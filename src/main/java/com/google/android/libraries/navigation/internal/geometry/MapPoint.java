package com.google.android.libraries.navigation.internal.geometry;

/** A point on the map in world coordinates. */
public final class MapPoint {
  public final int x;
  public final int y;

  public MapPoint(int x, int y) {
    this.x = x;
    this.y = y;
  }
}
