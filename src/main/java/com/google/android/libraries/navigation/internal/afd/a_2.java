package com.google.android.libraries.navigation.internal.afd;

/** A UI element type that is logged. */
public interface a_2 {
    /** The type's logged number; -1 for a type that has none. */
    default int a() {
        return -1;
    }
}
