package com.google.android.libraries.navigation.internal.ace;

/** User-reported incident types, numbered by ordinal; b(number) gives null for an unknown number. */
public enum nz {
    UNKNOWN_USER_INCIDENT_TYPE, CRASH, SPEED_CHECK, CONSTRUCTION, LANE_CLOSURE, STALLED_VEHICLE,
    OBJECT_ON_ROAD, SLOWDOWN, ROAD_CLOSURE, OTHER, WEATHER;

    public static nz b(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
