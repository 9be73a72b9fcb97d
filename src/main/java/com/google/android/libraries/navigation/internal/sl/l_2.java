package com.google.android.libraries.navigation.internal.sl;

/** A service that the navigation-UI component hands out (ru.c_2). */
public interface l_2 {}
