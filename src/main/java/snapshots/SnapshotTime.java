package snapshots;

import time.TimePoint;

/** The version of a snapshot: the time it was read at. */
public final class SnapshotTime {
  public final TimePoint time;

  public SnapshotTime(TimePoint time) {
    this.time = time;
  }
}
