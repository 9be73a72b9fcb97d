package com.google.android.libraries.navigation.internal.dx;

/** The incident service. */
public interface j_2 {}
