package com.google.android.libraries.navigation.internal.routetiming;

import java.time.Duration;

/** A timed polyline piece: offset along the route, index, start and end time. */
public abstract class TimedSegmentBase {
  public abstract int getOffset();

  public abstract int getIndex();

  public abstract Duration getStartTime();

  public abstract Duration getEndTime();
}
