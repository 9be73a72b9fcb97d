package com.google.android.libraries.navigation.internal.up;

/** A service that the navigation-UI component hands out (ru.c_2). */
public interface g_2 {}
