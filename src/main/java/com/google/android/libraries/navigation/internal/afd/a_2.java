package com.google.android.libraries.navigation.internal.afd;

/** A UI element type that is logged. */
public interface a_2 {
}
