/*
 * Immutable value of priority, limit, reversed, overlapping and a nullable br settings, the same
 * fields RouteOptionsBuilder collects. All five take part in equals, hashCode and toString.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.yx.br;

final class RouteOptions extends RouteOptionsBase {

  public RouteOptions(
      int priority, int limit, boolean reversed, boolean overlapping, br settings) {
    this.priority = priority;
    this.limit = limit;
    this.reversed = reversed;
    this.overlapping = overlapping;
    this.settings = settings;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof RouteOptionsBase) {
      RouteOptionsBase other = (RouteOptionsBase) obj;
      if (priority == other.getPriority()
          && limit == other.getLimit()
          && reversed == other.isReversed()
          && overlapping == other.isOverlapping()) {
        br settings = this.settings;
        // Null settings match only null settings; otherwise settings.equals decides.
        if (settings == null ? other.getSettings() == null : settings.equals(other.getSettings())) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    br settings = this.settings;
    // The four scalar fields are folded first, with booleans contributing 1231 for true and 1237
    // for false, the values Boolean.hashCode uses. The result is multiplied once more by 1000003,
    // and the settings hash, 0 when null, is XORed onto it last.
    return (settings == null ? 0 : settings.hashCode())
        ^ ((((((priority ^ 1000003) * 1000003) ^ limit) * 1000003 ^ (reversed ? 1231 : 1237))
                * 1000003 ^ (overlapping ? 1231 : 1237)) * 1000003);
  }

  @Override
  public final String toString() {
    return "{" + priority + ", " + limit + ", " + reversed + ", " + overlapping + ", " + settings + "}";
  }

  @Override
  public final int getPriority() {
    return priority;
  }

  @Override
  public final int getLimit() {
    return limit;
  }

  @Override
  public final br getSettings() {
    return settings;
  }

  @Override
  public final boolean isReversed() {
    return reversed;
  }

  @Override
  public final boolean isOverlapping() {
    return overlapping;
  }

  private final int priority;
  private final int limit;
  private final boolean reversed;
  private final boolean overlapping;
  private final br settings;
}
