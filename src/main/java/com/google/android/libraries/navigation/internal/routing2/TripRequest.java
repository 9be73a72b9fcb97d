/*
 * Immutable value holder for one route entry: a label, an origin handle, destinations, waypoints,
 * options and two flags. The constructor rejects null references, so equals, hashCode and toString
 * can read every field without checks. Equality works through the RouteEntry getters, so an
 * instance can equal another RouteEntry implementation holding the same values.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.aac.ca;
import com.google.android.libraries.navigation.internal.polylinestyle.StyleHandle;
import com.google.android.libraries.navigation.internal.yz.ev;
import com.google.android.libraries.navigation.internal.yz.hx;

import java.util.Objects;

/**
 * Value implementation of {@link RouteEntry}.
 */
final class TripRequest extends RouteEntry {

  private final StyleHandle origin;

  /**
   * Holds the constructor's destinations argument; RouteLoadCallback iterates it as the entry's
   * page handles.
   */
  private final ev destination;

  private final ev waypoints;

  private final ca options;

  private final String label;

  private final boolean isReversed;

  private final boolean isCached;

  public TripRequest(
      String label,
      StyleHandle origin,
      ev destinations,
      boolean isReversed,
      boolean isCached,
      ev waypoints,
      ca options
  ) {
    // Each argument is checked before it is stored, so a null throws NullPointerException before
    // the object is usable.
    Objects.requireNonNull(label);
    this.label = label;
    Objects.requireNonNull(origin);
    this.origin = origin;
    Objects.requireNonNull(destinations);
    this.destination = destinations;
    this.isReversed = isReversed;
    this.isCached = isCached;
    Objects.requireNonNull(waypoints);
    this.waypoints = waypoints;
    Objects.requireNonNull(options);
    this.options = options;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any RouteEntry and compares it through its getters; the two ev fields are compared
    // with hx.i rather than equals.
    if (o instanceof RouteEntry) {
      RouteEntry that = (RouteEntry) o;
      return this.label.equals(that.getLabel())
          && this.origin.equals(that.getOrigin())
          && hx.i(this.destination, that.getDestination())
          && this.isReversed == that.isReversed()
          && this.isCached == that.isCached()
          && hx.i(this.waypoints, that.getWaypoints())
          && this.options.equals(that.getOptions());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Multiply-then-xor over all seven fields in equals order; with label "a" (hash 97) the first
    // step gives 1 * 1000003 = 1000003, then 1000003 ^ 97 = 999970.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.label.hashCode();
    h$ *= 1000003;
    h$ ^= this.origin.hashCode();
    h$ *= 1000003;
    h$ ^= this.destination.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h$ ^= this.isReversed ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.isCached ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.waypoints.hashCode();
    h$ *= 1000003;
    h$ ^= this.options.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    ca options = this.options;
    ev waypoints = this.waypoints;
    ev destinations = this.destination;
    // Fields print in constructor-argument order, comma separated inside braces, without names.
    return "{"
        + this.label + ", "
        + this.origin + ", "
        + destinations + ", "
        + this.isReversed + ", "
        + this.isCached + ", "
        + waypoints + ", "
        + options + "}";
  }

  @Override
  public final StyleHandle getOrigin() {
    return this.origin;
  }

  @Override
  public final ev getDestination() {
    return this.destination;
  }

  @Override
  public final ev getWaypoints() {
    return this.waypoints;
  }

  @Override
  public final ca getOptions() {
    return this.options;
  }

  @Override
  public final String getLabel() {
    return this.label;
  }

  @Override
  public final boolean isReversed() {
    return this.isReversed;
  }

  @Override
  public final boolean isCached() {
    return this.isCached;
  }

}
