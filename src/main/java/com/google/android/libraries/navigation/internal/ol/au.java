package com.google.android.libraries.navigation.internal.ol;

/** An anchor that pins an entity to a place. */
public interface au {}
