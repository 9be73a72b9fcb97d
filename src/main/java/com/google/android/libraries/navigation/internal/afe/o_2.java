package com.google.android.libraries.navigation.internal.afe;

/** Logged UI element types of the map: r, the map itself. */
public enum o_2 implements com.google.android.libraries.navigation.internal.afd.a_2 {
    r
}
