package com.google.android.libraries.navigation.internal.ax;

/** Why an incident report was started. */
public enum a_2 {
    UNKNOWN
}
