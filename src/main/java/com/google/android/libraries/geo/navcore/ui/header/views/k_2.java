package com.google.android.libraries.geo.navcore.ui.header.views;

/** When a step cue shows: a, also while there is no cue. */
public class k_2 {
  public final boolean a;

  public k_2(boolean a) {
    this.a = a;
  }
}
