/*
 * Mutable builder that collects offset, index, start time and end time and yields an immutable
 * TimedSegment; TimedPathFactory uses a fresh one for each polyline.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import java.time.Duration;
import java.util.Objects;

/**
 * Builds a {@link TimedSegment}; offset, index, start time and end time are all required.
 */
final class TimedSegmentBuilder extends TimedSegmentBuilderBase {

  private int offset;
  private Duration startTime;
  private int index;
  private Duration endTime;

  // bit #0 indicates whether offset is set, bit #1 whether index is set.
  private byte setFlags;

  @Override
  public final TimedSegmentBase build() {
    // The value 3 means both setOffset and setIndex ran; ints cannot be null, so these flags
    // record their presence, while the two Durations are tested for null instead. Any missing
    // value ends in IllegalStateException.
    if (setFlags == 3) {
      Duration startTime = this.startTime;
      if (startTime != null) {
        Duration endTime = this.endTime;
        if (endTime != null) {
          return new TimedSegment(offset, startTime, index, endTime);
        }
      }
    }
    throw new IllegalStateException();
  }

  @Override
  public final void setEndTime(Duration endTime) {
    Objects.requireNonNull(endTime);
    this.endTime = endTime;
  }

  @Override
  public final void setStartTime(Duration startTime) {
    Objects.requireNonNull(startTime);
    this.startTime = startTime;
  }

  public TimedSegmentBuilder() {}

  @Override
  public final void setIndex(int index) {
    this.index = index;
    setFlags |= 2;
  }

  @Override
  public final void setOffset(int offset) {
    this.offset = offset;
    setFlags |= 1;
  }
}
