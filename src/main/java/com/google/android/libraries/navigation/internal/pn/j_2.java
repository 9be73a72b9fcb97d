package com.google.android.libraries.navigation.internal.pn;

/** The map's display renderer. */
public interface j_2 {}
