package com.google.android.libraries.navigation.internal.overlay;

/** The layer options of an overlay renderer. */
public interface LayerOptions {}
