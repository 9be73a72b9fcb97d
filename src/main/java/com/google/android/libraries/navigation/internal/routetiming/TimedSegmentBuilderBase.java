/*
 * Abstract builder: subclasses collect a segment's offset and index plus its start and end
 * Durations through the setters, then build yields a TimedSegmentBase.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import java.time.Duration;

/** Builds a {@link TimedSegmentBase}. */
public abstract class TimedSegmentBuilderBase {
  public abstract TimedSegmentBase build();

  public abstract void setOffset(int offset);

  public abstract void setIndex(int index);

  public abstract void setStartTime(Duration startTime);

  public abstract void setEndTime(Duration endTime);
}
