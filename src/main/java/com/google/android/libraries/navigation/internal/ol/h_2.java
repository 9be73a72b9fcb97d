package com.google.android.libraries.navigation.internal.ol;

/** The unit of a point label's size. */
public enum h_2 {
    PIXEL
}
