package com.google.android.libraries.navigation.internal.overlay;

/** Told about an overlay renderer's changes. */
public interface OverlayListener {}
