package com.google.android.libraries.navigation.internal.adr;

/** Restrictions on a route that get a callout label: f (m, or v for two-wheelers) and b (q). */
public enum ci {
    b,
    f
}
