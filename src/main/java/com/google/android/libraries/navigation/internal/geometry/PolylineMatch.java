package com.google.android.libraries.navigation.internal.geometry;

/** Where a point meets a polyline: the segment's start index and the distance in world units. */
public final class PolylineMatch {
  public final int pointIndex;
  public final double distance;

  public PolylineMatch(int pointIndex, double distance) {
    this.pointIndex = pointIndex;
    this.distance = distance;
  }
}
