package com.google.android.libraries.navigation.internal.steps;

/** Road side of a step. */
public enum Side {
    UNSPECIFIED, LEFT, RIGHT;
}
