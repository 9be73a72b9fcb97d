package com.google.android.libraries.navigation.internal.pm;

/** The map's feature settings. */
public interface d_2 {}
