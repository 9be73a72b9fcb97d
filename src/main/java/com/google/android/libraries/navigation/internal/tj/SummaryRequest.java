package com.google.android.libraries.navigation.internal.tj;

/** The navigation summary as the header reads it (j_2): its route state, split-text mode. */
public interface SummaryRequest {
    com.google.android.libraries.navigation.internal.se.RouteState getRouteState();

    boolean isSplit();
}
