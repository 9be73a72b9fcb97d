package com.google.android.libraries.navigation.internal.jy;

/** A service that the navigation-UI component hands out (ru.c_2). */
public interface t_2 {}
