package com.google.android.libraries.navigation.internal.cg;

/** Where a navigation link leads: a the camera, b directions, c turn-by-turn navigation. */
public enum a_2 {
  a,
  b,
  c
}
