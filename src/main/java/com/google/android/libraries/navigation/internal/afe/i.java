package com.google.android.libraries.navigation.internal.afe;

/** Logged UI element types of the navigation session. */
public enum i implements com.google.android.libraries.navigation.internal.afd.a_2 {
    A
}
