package com.google.android.libraries.navigation.internal.overlay;

/** The style options of an overlay renderer. */
public interface StyleOptions {}
