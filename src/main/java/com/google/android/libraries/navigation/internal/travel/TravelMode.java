package com.google.android.libraries.navigation.internal.travel;

/** The travel modes a route can be planned for. */
public enum TravelMode {
    DRIVE,
    WALK,
    BICYCLE,
    TWO_WHEELER,
    TAXI
}
