/*
 * Immutable value for one timed polyline piece: an int offset and index plus start and end
 * Durations, normally created through TimedSegmentBuilder, which ensures both Durations are
 * non-null.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import java.time.Duration;

/**
 * A polyline segment with its offset, index, start time and end time.
 */
final class TimedSegment extends TimedSegmentBase {

  private final int offset;
  private final Duration startTime;
  private final int index;
  private final Duration endTime;

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Compares against any TimedSegmentBase through its getters, so equality holds across
    // implementations. The Durations are dereferenced directly, relying on them being non-null.
    if (obj instanceof TimedSegmentBase) {
      TimedSegmentBase other = (TimedSegmentBase) obj;
      if (offset == other.getOffset()
          && startTime.equals(other.getStartTime())
          && index == other.getIndex()
          && endTime.equals(other.getEndTime())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the four fields in declaration order, multiplying by 1000003 between XORs, so segments
    // that are equal under equals always hash alike; int overflow just wraps.
    int hash = ((offset ^ 1000003) * 1000003) ^ startTime.hashCode();
    return ((((hash * 1000003) ^ index) * 1000003) ^ endTime.hashCode());
  }

  @Override
  public final String toString() {
    return "{" + offset + ", " + startTime + ", " + index + ", " + endTime + "}";
  }

  public TimedSegment(int offset, Duration startTime, int index, Duration endTime) {
    this.offset = offset;
    this.startTime = startTime;
    this.index = index;
    this.endTime = endTime;
  }

  @Override
  public final int getIndex() {
    return index;
  }

  @Override
  public final int getOffset() {
    return offset;
  }

  @Override
  public final Duration getEndTime() {
    return endTime;
  }

  @Override
  public final Duration getStartTime() {
    return startTime;
  }
}
