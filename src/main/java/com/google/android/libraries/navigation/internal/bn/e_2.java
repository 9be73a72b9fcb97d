package com.google.android.libraries.navigation.internal.bn;

/** Kinds of route texture; e tells whether the route is the selected one. */
public enum e_2 {
  SELECTED_WITH_TRAFFIC(true),
  UNSELECTED_WITH_TRAFFIC(false),
  SELECTED_UNIFORM(true),
  UNSELECTED_UNIFORM(false);

  public final boolean e;

  e_2(boolean selected) {
    this.e = selected;
  }
}
