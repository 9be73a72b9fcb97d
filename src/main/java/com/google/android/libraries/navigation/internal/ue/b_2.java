package com.google.android.libraries.navigation.internal.ue;

/** Camera modes resolved from the preference flags. */
public enum b_2 {
  OVERVIEW,
  NORTH_UP,
  HEADING_UP
}
