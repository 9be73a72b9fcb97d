package com.google.android.libraries.navigation.internal.routetiming;

/** A route as drawn; d() is its path identity, equal for the same path. */
public interface bj {
  Object d();
}
