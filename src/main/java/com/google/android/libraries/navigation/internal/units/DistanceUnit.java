package com.google.android.libraries.navigation.internal.units;

/** The unit distances are shown in. */
public enum DistanceUnit {
    KILOMETERS
}
