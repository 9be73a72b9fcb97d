package com.google.android.libraries.navigation.internal.px;

/** A label-state update; b: its generation. */
public class ci {
    public int b;
}
