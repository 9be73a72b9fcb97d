package time;

/** A point in time: seconds and nanoseconds. */
public final class TimePoint {
  public final long seconds;
  public final int nanos;

  public TimePoint(long seconds, int nanos) {
    this.seconds = seconds;
    this.nanos = nanos;
  }
}
