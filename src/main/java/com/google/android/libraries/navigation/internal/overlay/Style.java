package com.google.android.libraries.navigation.internal.overlay;

/** The style of a styled overlay. */
public interface Style {}
