package com.google.android.libraries.navigation.internal.uh;

/** The host of the navigation map's input handlers. */
public interface e_2 {}
