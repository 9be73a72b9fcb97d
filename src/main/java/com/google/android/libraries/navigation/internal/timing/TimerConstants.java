/*
 * Holds the single logger that the timer classes share, named after the timing package.
 */
package com.google.android.libraries.navigation.internal.timing;

import com.google.android.libraries.navigation.internal.zb.j_2;

/** Shared values of the timers. */
public final class TimerConstants {
  private TimerConstants() {}

  public static final j_2 logger = j_2.e("com.google.android.libraries.navigation.internal.timing");
}
