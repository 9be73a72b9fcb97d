package com.google.android.libraries.navigation.internal.bp;

/** Routes offered for one request; f() is the selected one. */
public interface bh {
  /** The number of routes. */
  int d();

  bg e(int index);

  /** Whether there is a selected route. */
  boolean k();

  bg f();
}
