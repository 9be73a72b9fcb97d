package com.google.android.libraries.navigation.internal.aei;

/** Status codes of server and internal errors, in their canonical order. */
public enum a_2 {
    OK,
    UNIMPLEMENTED,
    INTERNAL,
    UNAVAILABLE
}
