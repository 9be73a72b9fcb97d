/*
 * Immutable wrapper around a non-null ev of timed polylines, the normal return value of
 * TimedPathFactory.buildTimedPolylines.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.yz.ev;
import com.google.android.libraries.navigation.internal.yz.hx;

import java.util.Objects;

/**
 * A {@link PolylineOutcome} holding a list of timed polylines.
 */
public final class PolylineResult extends PolylineOutcome {

  public final ev polylines;

  public PolylineResult(ev polylines) {
    Objects.requireNonNull(polylines);
    this.polylines = polylines;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof PolylineOutcome) {
      PolylineOutcome other = (PolylineOutcome) obj;
      // Accepts any PolylineOutcome and compares only the polylines through hx.i, so another
      // subclass holding equal polylines counts as equal.
      return hx.i(polylines, other.getPolylines());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Hashes only the polylines, the one field equals looks at.
    return polylines.hashCode() ^ 1000003;
  }

  @Override
  public final String toString() {
    return "{" + polylines + "}";
  }

  @Override
  public final ev getPolylines() {
    return polylines;
  }
}
