package com.google.android.libraries.navigation.internal.ly;

/** Told each camera-move tick. */
public interface ab {}
