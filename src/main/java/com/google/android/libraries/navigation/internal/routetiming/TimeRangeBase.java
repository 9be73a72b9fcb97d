package com.google.android.libraries.navigation.internal.routetiming;

import java.time.Duration;

/** A start time and an optional end time. */
public abstract class TimeRangeBase {
  public abstract Duration getStart();

  public abstract Duration getEnd();
}
