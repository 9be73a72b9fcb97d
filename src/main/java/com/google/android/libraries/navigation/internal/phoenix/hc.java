/*
 * Wraps a plain int as an av tile handle, kept as given with no range check.
 */
package com.google.android.libraries.navigation.internal.phoenix;

/** A numbered tile handle. */
public final class hc implements com.google.android.libraries.navigation.internal.ol.av {
    public final int a;

    public hc(int id) {
        a = id;
    }
}
