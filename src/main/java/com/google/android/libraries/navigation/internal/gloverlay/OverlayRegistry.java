package com.google.android.libraries.navigation.internal.gloverlay;

/** Registry of the GL overlays drawn over the map. */
public interface OverlayRegistry {}
