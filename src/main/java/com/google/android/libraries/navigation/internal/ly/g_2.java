package com.google.android.libraries.navigation.internal.ly;

/** Told when a camera update ends. */
public interface g_2 {}
