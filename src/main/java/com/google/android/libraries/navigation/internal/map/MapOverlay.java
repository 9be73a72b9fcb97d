package com.google.android.libraries.navigation.internal.map;

/** An overlay that belongs to the map itself. */
public interface MapOverlay {}
