package com.google.android.libraries.navigation.internal.ky;

/** A dependency of the state monitor. */
public interface o_2 {}
