package com.google.android.libraries.navigation.internal.dz;

import com.google.android.libraries.navigation.internal.ms.dd;

/** Values shared by the route-options layout's bindings (read by the dz accessors). */
public final class be {
  /** Spacing between the option buttons. */
  public static final com.google.android.libraries.navigation.internal.nc.a_2 a =
      com.google.android.libraries.navigation.internal.nc.a_2.g(8);

  /** Whether the selection holds. */
  public static final dd b = new aj();

  private be() {}
}
