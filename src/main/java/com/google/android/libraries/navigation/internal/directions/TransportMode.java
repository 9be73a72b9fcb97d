package com.google.android.libraries.navigation.internal.directions;

/** Ways of travelling a route, in the order RouteStyleCodes switches on. */
public enum TransportMode {
    DRIVE,
    BICYCLE,
    WALK,
    TRANSIT,
    FLY,
    TWO_WHEELER,
    MIXED,
    TAXI
}
