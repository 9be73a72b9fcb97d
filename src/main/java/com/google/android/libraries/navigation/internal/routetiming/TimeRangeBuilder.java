/*
 * Builder for TimeRange that refuses to build without a start (IllegalStateException). The public
 * end field may stay null and is passed through as is.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import java.time.Duration;
import java.util.Objects;

/** Builds a {@link TimeRange}; the start is required, the end is optional. */
public final class TimeRangeBuilder extends TimeRangeBuilderBase {

  @Override
  public final TimeRangeBase build() {
    Duration duration = this.start;
    if (duration == null) {
      throw new IllegalStateException();
    }
    return new TimeRange(duration, this.end);
  }

  @Override
  public final void setStart(Duration start) {
    Objects.requireNonNull(start);
    this.start = start;
  }

  public Duration end;
  private Duration start;
}
