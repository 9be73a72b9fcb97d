package com.google.android.libraries.navigation.internal.ol;

/** A handle on a tile being drawn. */
public interface av {}
