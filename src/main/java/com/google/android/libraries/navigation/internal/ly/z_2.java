package com.google.android.libraries.navigation.internal.ly;

/** Told when a camera move starts. */
public interface z_2 {}
