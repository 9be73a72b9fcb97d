package com.google.android.libraries.navigation.internal.travelmode;

/** The transit travel modes (TRANSIT_AUTO: let the planner choose). */
public enum TravelMode {
    TRANSIT_AUTO
}
