/*
 * Immutable pair of a start Duration and a nullable end Duration, built by TimeRangeBuilder, which
 * ensures the start is set. equals, hashCode and toString all accept a null end as a normal value.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import java.time.Duration;

/** A start time and an optional end time. */
public final class TimeRange extends TimeRangeBase {

  @Override
  public final int hashCode() {
    int hashCode = this.start.hashCode();
    int i = (hashCode ^ 1000003) * 1000003;
    Duration duration = this.end;
    // A null end hashes as 0, consistent with equals treating two null ends as equal.
    return i ^ (duration == null ? 0 : duration.hashCode());
  }

  @Override
  public final String toString() {
    // String.valueOf prints a null end as "null" instead of throwing.
    String valueOf = String.valueOf(this.start);
    String valueOf2 = String.valueOf(this.end);
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append(valueOf);
    sb.append(", ");
    sb.append(valueOf2);
    sb.append("}");
    return sb.toString();
  }

  public TimeRange(Duration start, Duration end) {
    this.start = start;
    this.end = end;
  }

  public final Duration start;
  public final Duration end;

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof TimeRangeBase) {
      TimeRangeBase timeRangeBase = (TimeRangeBase) obj;
      if (this.start.equals(timeRangeBase.getStart())) {
        Duration duration = this.end;
        Duration end = timeRangeBase.getEnd();
        // A null end matches only another null end; a non-null end uses Duration.equals, which
        // returns false for null.
        if (duration == null) {
          if (end == null) {
            return true;
          }
        } else if (duration.equals(end)) {
          return true;
        }
        return false;
      }
    }
    return false;
  }

  @Override
  public final Duration getEnd() {
    return this.end;
  }

  @Override
  public final Duration getStart() {
    return this.start;
  }
}
