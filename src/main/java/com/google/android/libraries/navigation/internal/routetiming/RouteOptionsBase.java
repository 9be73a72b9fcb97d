package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.yx.br;

/** Route options: priority, limit, direction, overlap and settings. */
abstract class RouteOptionsBase {
  public abstract int getPriority();

  public abstract int getLimit();

  public abstract boolean isReversed();

  public abstract boolean isOverlapping();

  public abstract br getSettings();
}
