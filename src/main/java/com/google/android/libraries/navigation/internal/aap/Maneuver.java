package com.google.android.libraries.navigation.internal.aap;

/** Readable names of the maneuvers (l_2) the header compares with. */
public final class Maneuver {
    public static final l_2 DESTINATION = l_2.DESTINATION;
    public static final l_2 ROUNDABOUT_EXIT = l_2.ROUNDABOUT_EXIT;

    private Maneuver() {}
}
