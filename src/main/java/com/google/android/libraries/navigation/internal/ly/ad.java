package com.google.android.libraries.navigation.internal.ly;

/** Told when a camera move is cancelled. */
public interface ad {}
