package com.google.android.libraries.navigation.internal.si;

/** Navigation modes: free drive or guidance along a route. */
public enum e_2 {
  FREE_NAV,
  GUIDED_NAV
}
