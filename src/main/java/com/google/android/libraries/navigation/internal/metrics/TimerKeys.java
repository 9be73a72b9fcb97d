package com.google.android.libraries.navigation.internal.metrics;

/** The timers a map view keeps. */
public enum TimerKeys {
    MAP_TIMER
}
