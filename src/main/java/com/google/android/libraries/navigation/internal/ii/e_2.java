package com.google.android.libraries.navigation.internal.ii;

/** A component interface that the environment hands out by class. */
public interface e_2 {
}
