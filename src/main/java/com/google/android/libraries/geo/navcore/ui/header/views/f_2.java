package com.google.android.libraries.geo.navcore.ui.header.views;

/** Splits header texts into lines of parts. */
public final class f_2 {
  private f_2() {}

  /** A road name as one line of one part; no lines for an empty name. */
  public static e_2[][] b(com.google.android.libraries.navigation.internal.routetiming.ar name) {
    return name.a == null || name.a.isEmpty() ? new e_2[0][] : new e_2[][] {{new e_2(name.a)}};
  }
}
