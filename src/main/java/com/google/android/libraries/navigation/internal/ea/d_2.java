package com.google.android.libraries.navigation.internal.ea;

/** Whether a search runs over the navigation map. */
public enum d_2 {
    NO_SEARCH,
    SEARCHING
}
