package com.google.android.libraries.navigation.internal.route;

/** A part of a route (a step) starting at one of its points. */
public final class Entity {
  public final int pointIndex;

  public Entity(int pointIndex) {
    this.pointIndex = pointIndex;
  }
}
