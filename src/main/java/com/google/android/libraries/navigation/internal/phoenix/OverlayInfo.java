package com.google.android.libraries.navigation.internal.phoenix;

/** What an overlay renderer reports about itself. */
public interface OverlayInfo {}
