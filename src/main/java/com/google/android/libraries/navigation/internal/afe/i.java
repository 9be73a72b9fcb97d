package com.google.android.libraries.navigation.internal.afe;

/** Logged UI element types: of the navigation session (A), of the incident-report prompts, and a stop tapped on the map (g). */
public enum i implements com.google.android.libraries.navigation.internal.afd.a_2 {
    A, j, k, o, p, q, s, u, w, x, e, m, y, g
}
