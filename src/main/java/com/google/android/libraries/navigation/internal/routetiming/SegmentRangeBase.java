package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.render.PathSegment;

/** A range of a path segment. */
abstract class SegmentRangeBase {
  public abstract PathSegment getSegment();

  public abstract int getStart();

  public abstract int getEnd();
}
