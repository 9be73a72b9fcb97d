package com.google.android.libraries.navigation.internal.ck;

/** How a route request was changed from the previous one. */
public enum j_2 {
  NONE,
  REROUTE
}
