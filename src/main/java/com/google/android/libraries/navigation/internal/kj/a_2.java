package com.google.android.libraries.navigation.internal.kj;

/** The source of the map's bearing that a compass follows. */
public interface a_2 {}
