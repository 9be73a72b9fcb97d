package com.google.android.libraries.navigation.internal.geometry;

/** A mutable point in world coordinates that an overlay is anchored at. */
public final class Geometry {
  public int x;
  public int y;

  public Geometry() {}

  public Geometry(int x, int y) {
    this.x = x;
    this.y = y;
  }

  /** Copies {@code other}'s coordinates into this one. */
  public void set(Geometry other) {
    x = other.x;
    y = other.y;
  }
}
