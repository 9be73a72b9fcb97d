// Stands in for the readable names of the base library: defaults for absent values.
package com.google.android.libraries.navigation.internal.util;

import com.google.android.libraries.navigation.internal.yz.eq;

/** Defaults for absent values. */
public final class Defaults {
    private Defaults() {}

    /** The value, or what the builder builds when the value is null. */
    public static Object orDefault(Object value, eq fallback) {
        return value != null ? value : fallback.g();
    }
}
