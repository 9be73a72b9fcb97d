package com.google.android.libraries.navigation.internal.geometry;

/** The colour scheme a polyline is drawn in. */
public enum ColorScheme {
  LIGHT,
  DARK
}
