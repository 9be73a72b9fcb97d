package com.google.android.libraries.navigation.internal.ace;

/** When the map may show its feature-layer UI. */
public enum ff {
    UNKNOWN_SHOW_MODE, ALWAYS_SHOW, NEVER_SHOW
}
