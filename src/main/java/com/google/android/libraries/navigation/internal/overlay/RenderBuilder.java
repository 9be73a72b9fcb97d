package com.google.android.libraries.navigation.internal.overlay;

/** Builds what an overlay renderer draws. */
public interface RenderBuilder {}
