package com.google.android.libraries.navigation.internal.ly;

/** Told when the camera is idle. */
public interface x_2 {}
