package com.google.android.libraries.navigation.internal.voice;

/** Display settings of the guidance: e() whether the dark theme is on. */
public class eo {
  private final boolean darkMode;

  public eo(boolean darkMode) {
    this.darkMode = darkMode;
  }

  public boolean e() {
    return darkMode;
  }
}
