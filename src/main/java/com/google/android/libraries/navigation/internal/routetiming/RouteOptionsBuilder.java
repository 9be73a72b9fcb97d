/*
 * Mutable state for building RouteOptions. Each setter stores its value and sets one bit of
 * presentFlags, so an explicit false or 0 can be told apart from a value never set.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.yx.br;

final class RouteOptionsBuilder extends RouteOptionsBuilderBase {

  public RouteOptionsBuilder() {}

  @Override
  public final void setPriority(int priority) {
    this.priority = priority;
    this.presentFlags |= 1;
  }

  @Override
  public final void setLimit(int limit) {
    this.limit = limit;
    this.presentFlags |= 2;
  }

  @Override
  public final void setReversed(boolean reversed) {
    this.reversed = reversed;
    this.presentFlags |= 4;
  }

  @Override
  public final void setOverlapping(boolean overlapping) {
    this.overlapping = overlapping;
    this.presentFlags |= 8;
  }

  public int priority;
  public int limit;
  public boolean reversed;
  public boolean overlapping;
  /**
   * settings has no setter and no presence bit; it stays null unless assigned directly.
   */
  public br settings;

  // bit #0 indicates whether priority is present. bit #1 indicates whether limit is
  // present. bit #2 indicates whether reversed is present. bit #3 indicates whether overlapping is
  // present.
  public byte presentFlags;

}
