package com.google.android.libraries.navigation.internal.fw;

/** The callback a failed routing request reports to. */
public interface g_2 {}
