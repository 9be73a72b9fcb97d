package com.google.android.libraries.navigation;

/** The navigation view's static hooks. */
public class NavigationView {
  /** Number of route supply checks made. */
  public static int checks;

  /** Notes a route supply check. */
  public static void a() {
    checks++;
  }
}
