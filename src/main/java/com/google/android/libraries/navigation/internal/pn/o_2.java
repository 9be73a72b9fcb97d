package com.google.android.libraries.navigation.internal.pn;

/** Finger actions on the map. */
public enum o_2 {
    FIRST_FINGER_DOWN,
    FINGER_MOVE,
    LAST_FINGER_UP
}
