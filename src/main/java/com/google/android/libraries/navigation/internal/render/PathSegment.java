package com.google.android.libraries.navigation.internal.render;

/** A drawn piece of a path, by its id. */
public class PathSegment {
  public final int id;

  public PathSegment(int id) {
    this.id = id;
  }
}
