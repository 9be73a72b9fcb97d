package com.google.android.libraries.navigation.internal.km;

/** Metric keys of navigation starts. */
public final class af {
  /** How a guided start treated an offered alternate: 0 none, 1 other route, 2 no fix, 3 off route. */
  public static final x_2 n = new x_2("NavigationAlternateOutcome", 0);

  private af() {}
}
