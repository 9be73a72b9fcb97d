/*
 * Two constants, TIME and DISTANCE, with no behaviour attached.
 */
package com.google.android.libraries.navigation.internal.cl;

public enum be {
    TIME,
    DISTANCE
}
