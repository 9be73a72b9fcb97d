package com.google.android.libraries.navigation.internal.adq;

/** Session state types. */
public enum ad {
    s
}
