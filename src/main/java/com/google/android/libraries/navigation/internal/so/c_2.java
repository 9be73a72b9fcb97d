package com.google.android.libraries.navigation.internal.so;

/** A service that the navigation-UI component hands out (ru.c_2). */
public interface c_2 {}
