package com.google.android.libraries.navigation.environment;

/** A service that the navigation-UI component hands out (ru.c_2). */
public interface ct {}
