package com.google.android.libraries.navigation.internal.phoenix;

/** The settings of an overlay renderer. */
public interface OverlaySettings {}
