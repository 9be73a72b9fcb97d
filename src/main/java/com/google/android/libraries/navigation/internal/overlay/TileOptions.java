package com.google.android.libraries.navigation.internal.overlay;

/** The tile options of an overlay renderer. */
public interface TileOptions {}
