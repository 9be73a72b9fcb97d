package com.google.android.libraries.navigation.internal.vp;

/** A service that the navigation-UI component hands out (ru.c_2). */
public interface g_2 {}
