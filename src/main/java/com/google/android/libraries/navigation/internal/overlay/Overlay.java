package com.google.android.libraries.navigation.internal.overlay;

/** An overlay on the map. */
public interface Overlay {}
