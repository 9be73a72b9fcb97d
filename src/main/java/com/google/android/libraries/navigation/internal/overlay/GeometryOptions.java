package com.google.android.libraries.navigation.internal.overlay;

/** The geometry options of an overlay renderer. */
public interface GeometryOptions {}
