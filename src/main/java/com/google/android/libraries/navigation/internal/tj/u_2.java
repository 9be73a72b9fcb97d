package com.google.android.libraries.navigation.internal.tj;

/** A route that a prompt is about. */
public interface u_2 {
}
