package com.google.android.libraries.navigation.internal.gs;

/** A service that the navigation-UI component hands out (ru.c_2). */
public interface f_2 {}
