package com.google.android.libraries.navigation.internal.ly;

/** A camera listener of the map. */
public interface u_2 {}
