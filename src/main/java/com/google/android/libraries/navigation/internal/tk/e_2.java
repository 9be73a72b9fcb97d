package com.google.android.libraries.navigation.internal.tk;

/** A service that the navigation-UI component hands out (ru.c_2). */
public interface e_2 {}
