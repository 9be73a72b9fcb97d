package com.google.android.libraries.navigation.internal.fz;

/** The header's time source. */
public interface TimeSource {}
