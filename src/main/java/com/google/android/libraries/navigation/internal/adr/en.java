package com.google.android.libraries.navigation.internal.adr;

/** The direction a roundabout is driven in. */
public enum en {
    NONE,
    CLOCKWISE,
    COUNTERCLOCKWISE
}
