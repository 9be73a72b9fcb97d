package com.google.android.libraries.navigation.internal.ly;

/** Told of a marker's drag, on the map client's side. */
public interface bf {}
