package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.oe.ad;

/** A route as drawn; d() is its line, equal for the same path. */
public interface bj {
  ad d();

  /** The index of the step's point on d(), or -1. */
  int a(bq step);
}
