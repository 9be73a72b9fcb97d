package com.google.android.libraries.navigation.internal.afe;

/** UI element types logged for the travel-mode choices. */
public enum c_2 {
    b, c, d, e, f, g, h, i
}
