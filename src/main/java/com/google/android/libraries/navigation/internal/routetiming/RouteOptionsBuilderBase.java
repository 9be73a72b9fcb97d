/*
 * Abstract setters for the priority, limit, direction and overlap route options, each set on its
 * own.
 */
package com.google.android.libraries.navigation.internal.routetiming;

/** Collects route options. */
abstract class RouteOptionsBuilderBase {
  public abstract void setPriority(int priority);

  public abstract void setLimit(int limit);

  public abstract void setReversed(boolean reversed);

  public abstract void setOverlapping(boolean overlapping);
}
