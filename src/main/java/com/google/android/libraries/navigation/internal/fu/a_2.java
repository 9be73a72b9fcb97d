package com.google.android.libraries.navigation.internal.fu;

/** The navigation layout configuration. */
public interface a_2 {}
