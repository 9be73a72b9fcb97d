/*
 * Abstract builder: subclasses take a start Duration through setStart, then build yields a
 * TimeRangeBase.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import java.time.Duration;

/** Builds a {@link TimeRangeBase}. */
public abstract class TimeRangeBuilderBase {
  public abstract TimeRangeBase build();

  public abstract void setStart(Duration start);
}
