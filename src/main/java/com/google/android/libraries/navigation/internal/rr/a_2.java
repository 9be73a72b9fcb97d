package com.google.android.libraries.navigation.internal.rr;

/** A service that the navigation-UI component hands out (ru.c_2). */
public interface a_2 {}
