package com.google.android.libraries.navigation.internal.traffic;

/** How traffic on a stretch of route is drawn. */
public enum TrafficStyle {
  UNKNOWN_STYLE,
  SLOWER_TRAFFIC,
  TRAFFIC_JAM
}
