package com.google.android.libraries.navigation.internal.trackingmode;

/** How the map follows the device. */
public enum TrackingMode {
    OFF,
    FOLLOW
}
