package com.google.android.libraries.navigation.internal.uh;

/** A service that the navigation-UI component hands out (ru.c_2). */
public interface x_2 {}
