package com.google.android.libraries.navigation.internal.ly;

/** Told when a map snapshot is ready. */
public interface ch {}
