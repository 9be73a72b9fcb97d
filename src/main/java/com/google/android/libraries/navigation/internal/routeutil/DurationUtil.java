package com.google.android.libraries.navigation.internal.routeutil;

import java.time.Duration;

public final class DurationUtil {

  /** Converts a {@link com.google.android.libraries.navigation.internal.aap.d_2} to a {@link
   * java.time.Duration} */
  public static Duration toDuration(com.google.android.libraries.navigation.internal.aap.d_2 protoDuration) {
    return Duration.ofSeconds(protoDuration.c);
  }
}
