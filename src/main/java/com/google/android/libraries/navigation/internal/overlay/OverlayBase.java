package com.google.android.libraries.navigation.internal.overlay;

/** The base of overlays that carry a style. */
public interface OverlayBase {}
