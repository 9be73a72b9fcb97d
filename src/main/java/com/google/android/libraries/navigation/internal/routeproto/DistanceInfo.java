/*
 * Immutable distance in whole metres.
 */
package com.google.android.libraries.navigation.internal.routeproto;

/** A distance in metres. */
public class DistanceInfo {
  /**
   * Shared zero-length instance for when no distance is set.
   */
  public static final DistanceInfo DEFAULT_INSTANCE = new DistanceInfo(0);
  public final int length;

  public DistanceInfo(int length) {
    this.length = length;
  }
}
