package com.google.android.libraries.navigation.internal.tj;

/** A route that a prompt is about, or a route task; e(): it has finished. */
public interface u_2 {
    default boolean e() {
        return false;
    }
}
