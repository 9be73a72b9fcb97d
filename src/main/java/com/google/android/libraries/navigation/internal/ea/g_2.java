package com.google.android.libraries.navigation.internal.ea;

/** An override of the navigation map's display. */
public interface g_2 {}
