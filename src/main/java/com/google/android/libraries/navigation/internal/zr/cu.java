package com.google.android.libraries.navigation.internal.zr;

/** Result codes of a routing engine request. */
public enum cu {
    OKAY,
    NO_ROUTE
}
