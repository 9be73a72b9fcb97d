package com.google.android.libraries.navigation.internal.afe;

/** UI element types logged for the incident-report prompts. */
public enum i {
    j, k, o, p, q, s, u, w, x
}
