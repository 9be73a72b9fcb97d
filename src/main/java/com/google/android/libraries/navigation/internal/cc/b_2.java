package com.google.android.libraries.navigation.internal.cc;

/** A service that the navigation-UI component hands out (ru.c_2). */
public interface b_2 {}
