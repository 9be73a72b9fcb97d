/*
 * Converts duration messages to java.time.Duration, through a static method only.
 */
package com.google.android.libraries.navigation.internal.timeconversion;

import com.google.android.libraries.navigation.internal.aap.d_2;
import java.time.Duration;

/** Conversions between duration messages and java.time. */
public final class ProtoDurations {
  private ProtoDurations() {}

  public static Duration toJavaDuration(d_2 duration) {
    // Duration.ofSeconds reads c as seconds and d as a nanosecond adjustment, normalizing any d
    // outside one second.
    return Duration.ofSeconds(duration.c, duration.d);
  }
}
