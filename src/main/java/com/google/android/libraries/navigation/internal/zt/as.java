package com.google.android.libraries.navigation.internal.zt;

/** Kinds of logged user actions. */
public enum as {
  ACTION_BY_TIMER,
  TAP,
  LONG_PRESS
}
