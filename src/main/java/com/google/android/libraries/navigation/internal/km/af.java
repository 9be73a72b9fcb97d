package com.google.android.libraries.navigation.internal.km;

/** Metric keys of navigation starts. */
public final class af {
  /** How a guided start treated an offered alternate: 0 none, 1 other route, 2 no fix, 3 off route. */
  public static final af n = new af("NavigationAlternateOutcome");

  public final String name;

  private af(String name) {
    this.name = name;
  }
}
